/*
 * Returns the stored "ukuran_avatar" int, or 41 when it is unset.
 */
package com.veltavex.ACTIVITY;

public class SetUkuran {
    
    public static int contactSize() {

        return VELTAVEX_FLASHER.getInt("ukuran_avatar", 41);
    }
}
