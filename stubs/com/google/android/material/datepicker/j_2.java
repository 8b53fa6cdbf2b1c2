// Stand-in for Material's MaterialDatePicker under its R8 name (the real class is final): wraps the real picker. E0 is
// its private getDateSelector, which throws while the picker has no date selector; the header toggle's click (merged
// by R8 into app.storytelling.view.ItemClickListener type 10) starts with it.
package com.google.android.material.datepicker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class j_2 {
    public final MaterialDatePicker<?> picker;

    public j_2(MaterialDatePicker<?> picker) {
        this.picker = picker;
    }

    /** getDateSelector(). */
    public Object E0() {
        try {
            Method method = MaterialDatePicker.class.getDeclaredMethod("getDateSelector");
            method.setAccessible(true);
            return method.invoke(picker);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
