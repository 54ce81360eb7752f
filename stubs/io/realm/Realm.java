// Stand-in for Realm (io.realm:realm-android-library), whose native library loads on Android only.
// It keeps what a transaction copies in memory for the life of the process, in the order stored;
// only the members that the app calls.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class Realm {

    static final List<RealmObject> STORED = new ArrayList<>();

    private List<RealmObject> mTransaction;

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public void beginTransaction() {
        mTransaction = new ArrayList<>();
    }

    /** Stored once the transaction commits. */
    public <E extends RealmObject> E copyToRealm(E object) {
        mTransaction.add(object);
        return object;
    }

    public void commitTransaction() {
        synchronized (STORED) {
            STORED.addAll(mTransaction);
        }
        mTransaction = null;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /** Nothing to release: the objects stay for the life of the process. */
    public void close() {
    }
}
