/*
 * Four int constants name raw resources, with consecutive ids from 2131034112 to 2131034115 in
 * declaration order.
 */
package com.ixrolio.flowersspringlivewallpaper;

// Raw resource ids.
public final class Raw {
    public static final int romantic_sound_12 = 2131034112;
    public static final int romantic_sound_13 = 2131034113;
    public static final int romantic_sound_14 = 2131034114;
    public static final int romantic_sound_15 = 2131034115;
}
