package com.yandex.mobile.ads.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The enumeration of ads types. */
public enum AdType {
    /** Banner ads. */
    BANNER,
    /** Interstitial ads. */
    INTERSTITIAL,
    /** Rewarded ads. */
    REWARDED,
    /** Native ads. */
    NATIVE,
    /**App Open ads **/
    APP_OPEN_AD,
    /**Retail Media ads **/
    RETAIL_MEDIA;
    /** List view over all constants of this enum. */
    private static final EnumEntries allValues = EnumEntriesKt.enumEntries(values());
}
