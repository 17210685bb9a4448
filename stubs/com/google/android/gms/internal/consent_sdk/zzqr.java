// Stand-in for the consent SDK's repeated field list (not served), written from its messages.
package com.google.android.gms.internal.consent_sdk;

import java.util.AbstractList;
import java.util.ArrayList;

public final class zzqr<E> extends AbstractList<E> {
    private final ArrayList<E> items;
    private final boolean changeable;

    zzqr(int capacity, boolean changeable) {
        this.items = new ArrayList<>(capacity);
        this.changeable = changeable;
    }

    public boolean zzc() {
        return changeable;
    }

    public zzqr<E> zzd(int capacity) {
        zzqr<E> copy = new zzqr<>(capacity, true);
        copy.items.addAll(items);
        return copy;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        checkChangeable();
        items.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        checkChangeable();
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkChangeable();
        return items.remove(index);
    }

    private void checkChangeable() {
        if (!changeable) {
            throw new UnsupportedOperationException();
        }
    }
}
