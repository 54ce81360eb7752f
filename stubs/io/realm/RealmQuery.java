// Stand-in for Realm's RealmQuery (io.realm:realm-android-library), whose native library loads on
// Android only: findAll lists the stored objects of one class, in the order stored.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmObject> {

    private final Class<E> mClass;

    RealmQuery(Class<E> clazz) {
        mClass = clazz;
    }

    public List<E> findAll() {
        List<E> found = new ArrayList<>();
        synchronized (Realm.STORED) {
            for (RealmObject object : Realm.STORED) {
                if (mClass.isInstance(object)) {
                    found.add(mClass.cast(object));
                }
            }
        }
        return found;
    }
}
