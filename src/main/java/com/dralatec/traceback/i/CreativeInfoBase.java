package com.dralatec.traceback.i;

/**
 * Base class of CreativeInfo; it holds no state.
 */
public class CreativeInfoBase {

    protected CreativeInfoBase() {
    }
}
