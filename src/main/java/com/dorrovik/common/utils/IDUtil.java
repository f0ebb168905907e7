/*
 * Gives out numeric ids from one shared generator and random UUID strings.
 */
package com.dorrovik.common.utils;

import java.util.UUID;

/**
 * @Description: 全局ID生成类
 */

public class IDUtil {

    /**
     * Every getId call in the process draws from this single instance.
     */
    private static final IdGenerate ID_GENERATE = new IdGenerate(0, 0);

    /**
     * 获取全局ID
     *
     * @return 全局ID
     */
    public static long getId() {
        return ID_GENERATE.nextId();
    }

    /**
     * 获取UUID
     *
     * @return UUID字符串
     */
    public static String getUUID() {
        // The random UUID is returned in its standard 36-character hyphenated form.
        return UUID.randomUUID().toString();
    }

    private IDUtil() {

    }
}
