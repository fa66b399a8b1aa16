/*
 * Declares a chainable builder: every method except build returns MethodDefinitionBuilder, so
 * configuration calls can be strung together before build produces a MethodDefinition.
 */
package com.dralatec.traceback;

import com.dralatec.traceback.i.cg;

import java.util.List;

/**
 * MethodDefinitionBuilder is a builder to construct a MethodDefinition
 */
public interface MethodDefinitionBuilder extends cg {

    MethodDefinitionBuilder addModifiersToExclude(int modifiers);

    MethodDefinitionBuilder addModifiersToInclude(int modifiers);

    MethodDefinitionBuilder addReturnTypeToIgnore(Class returnType);

    MethodDefinition build();

    MethodDefinitionBuilder reset();

    MethodDefinitionBuilder searchForExactReturnType(boolean exactReturnType);

    MethodDefinitionBuilder searchInSuperclass(boolean searchSuperclass);

    /**
     * Same name as the one-argument form but also takes an int depth; how depth is applied is left
     * to each implementation.
     */
    MethodDefinitionBuilder searchInSuperclass(boolean searchSuperclass, int depth);

    MethodDefinitionBuilder setNumberOfParameters(int numberOfParameters);

    MethodDefinitionBuilder setParametersTypes(List<Class> parameterTypes);

    MethodDefinitionBuilder setReturnTypeToFind(Class returnType);

    MethodDefinitionBuilder skipMethods(int count);
}
