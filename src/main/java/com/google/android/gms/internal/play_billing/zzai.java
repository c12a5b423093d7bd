package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.List;

/**
 * Immutable list. zzj copies the given list, so later changes to it do not show through.
 */
public final class zzai<E> extends AbstractList<E> {
    private final List<E> list;

    private zzai(List<E> list) {
        this.list = list;
    }

    public static <E> zzai<E> zzj(List<? extends E> list) {
        return new zzai<E>(List.copyOf(list));
    }

    @Override
    public E get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
