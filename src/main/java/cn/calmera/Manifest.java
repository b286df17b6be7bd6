/*
 * Holds permission name strings as constants in the nested permission class, which callers read as
 * Manifest.permission fields.
 */
package cn.calmera;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String MESSAGE = "cn.calmera.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "cn.calmera.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.calmera.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.calmera.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this one begins with getui and ends with the package name.
         */
        public static final String calmera = "getui.permission.GetuiService.cn.calmera";
    }
}
