/*
 * Holds the app's custom permission name as one string constant.
 */
package club.torraren.pokerhud;

final public class Manifest {
    final static public class permission {
        public static final String C2D_MESSAGE = "club.torraren.pokerhud.permission.C2D_MESSAGE";
    }
}
