package com.dralatec.traceback;

import com.dralatec.traceback.i.iy;

/**
 * Adds nothing to iy beyond a public no-argument constructor.
 */
public class CreativeInfo extends iy {

    public CreativeInfo() {
        super();
    }


}
