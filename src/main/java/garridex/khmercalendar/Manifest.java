package garridex.khmercalendar;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name built on the app package, used for C2D messages.
         */
        public static final String C2D_MESSAGE="garridex.khmercalendar.permission.C2D_MESSAGE";
    }
}
