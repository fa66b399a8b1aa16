package com.dralatec.traceback;

import com.dralatec.traceback.i.CreativeInfoBase;

/**
 * Adds nothing to CreativeInfoBase beyond a public no-argument constructor.
 */
public class CreativeInfo extends CreativeInfoBase {

    public CreativeInfo() {
        super();
    }


}
