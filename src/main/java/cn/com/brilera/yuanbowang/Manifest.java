/*
 * Holds Android permission names as compile-time string constants in a nested class, so code can
 * refer to these custom permissions without repeating their literals.
 */
package cn.com.brilera.yuanbowang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="cn.com.brilera.yuanbowang.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="cn.com.brilera.yuanbowang.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE="cn.com.brilera.yuanbowang.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="cn.com.brilera.yuanbowang.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this constant is named after the package, and its value ends with
         * the package instead of starting with it.
         */
        public static final String yuanbowang="getui.permission.GetuiService.cn.com.brilera.yuanbowang";
    }
}
