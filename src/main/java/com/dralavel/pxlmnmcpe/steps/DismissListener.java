/*
 * A stateless dialog callback, shared through INSTANCE, that dismisses the dialog it gets;
 * Activity3 uses it for its negative button.
 */
package com.dralavel.pxlmnmcpe.steps;

import android.content.DialogInterface;

import d.e_2;
import d.g.a.a_2;
import d.g.b.b_2;

public final class DismissListener extends b_2 implements a_2<DialogInterface, Integer, e_2> {
    public static final DismissListener INSTANCE = new DismissListener();

    public DismissListener() {
        super(2);
    }

    @Override
    public Object a(Object obj, Object obj2) {
        DialogInterface dialogInterface = (DialogInterface) obj;
        ((Number) obj2).intValue();
        if (dialogInterface != null) {
            dialogInterface.dismiss();
            return e_2.a;
        }
        d.g.b.a_2.c("dialog");
        throw null;
    }
}
