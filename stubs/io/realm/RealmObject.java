// Stand-in for Realm's RealmObject (io.realm:realm-android-library), whose native library loads on
// Android only: the base class of the objects that Realm stores.
package io.realm;

public abstract class RealmObject {
}
