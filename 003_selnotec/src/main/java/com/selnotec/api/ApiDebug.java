package com.selnotec.api;

/**
 * Provides debugging information for the SelnoTec Log4j/Log4j2/Logback
 * interception appender classes.
 *
 */
public final class ApiDebug {
    /**
     * Static helpers only, so no instances.
     */
    private ApiDebug() {
    }

    /**
     * Returns a description of the specified class-loader and its parent class-loaders,
     * one class-loader per line, each parent indented below its child.
     *
     * @param classLoader class-loader to describe, null stands for the bootstrap class-loader.
     * @return description of the class-loader hierarchy.
     */
    public static String getClassLoaderInfo(ClassLoader classLoader) {
        StringBuilder info = new StringBuilder();
        String indent = "";
        for (ClassLoader cl = classLoader; cl != null; cl = cl.getParent()) {
            info.append(indent).append(cl.getClass().getName()).append(": ").append(cl).append(ApiConst.NL);
            indent += "  ";
        }
        // The loop ends at a null parent, so the bootstrap line always comes last. With two named
        // loaders, lines are indented 0, 2 and then 4 spaces.
        info.append(indent).append("bootstrap class-loader");
        return info.toString();
    }
}
