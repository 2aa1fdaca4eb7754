/*
 * Holds one int identifier, named robotomedium, as a compile-time constant.
 */
package com.velrimex.widget;

public final class R$font {
    public static final int robotomedium = 2131230721;
}
