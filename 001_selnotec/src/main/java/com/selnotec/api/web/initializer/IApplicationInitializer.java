package com.selnotec.api.web.initializer;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;

/**
 * Instances of classes implementing this interface will be used to initialize the web application.
 * The application initializer is given a chance to customize the most of the initialization aspects of
 * the web application.
 */
public interface IApplicationInitializer {
    /**
     * Initializes the web application.
     *
     * @param sc servlet context.
     */
    void initialize(ServletContext sc);

    /**
     * Returns the logging configuration file. If <code>null</code>, then the default logging configuration
     * file bundled with the application will be used.
     *
     * @return logging configuration file or <code>null</code> if the default logging configuration file should be used.
     */
    InputStream getLoggingConfig();

    /**
     * Returns a Map with logging context properties. If <code>null</code> the default logging context
     * properties bundled with the application will be used.
     *
     * @return logging context properties.
     */
    Map<String, String> getLoggingContextProperties();

    /**
     * Returns the license key that will be checked when the application is started. If <code>null</code>,
     * then the default license key bundled with the application will be used.
     *
     * @return license key or <code>null</code> if the default license key should be used.
     */
    InputStream getLicenseKey();

    /**
     * Returns the directory with customizable files. Note that this directory is different from the
     * temporary directory defined in {@link #getTempDir}. This directory can be <code>null</code> in which
     * case the default customization directory bundled with the application will be used.
     *
     * @return customization directory or <code>null</code> if the default customization directory bundled with the application should be used.
     * @see #getTempDir()
     */
    File getCustomizationDir();

    /**
     * Returns the directory with Original Equipment Manufacturer (OEM) files.
     * Note that this directory is different from the temporary directory defined in {@link #getTempDir}.
     * This directory can be <code>null</code> in which case the default OEM directory bundled with the
     * application will be used.
     *
     * @return OEM directory or <code>null</code> if the default OEM directory should be used.
     * @see #getTempDir()
     */
    File getOemDir();

    /**
     * Returns a Properties object with non-default configuration properties.
     * These properties will replace the default properties loaded from the default configuration file bundled
     * with the application. This method should return <code>null</code> in order to use the default properties.
     *
     * @return properties or <code>null</code> if the default properties should be used.
     */
    Properties getNonDefaultConfigProperties();

    /**
     * Returns the temporary directory where application will store its temporary files.
     * This directory is different from the customization directory. If <code>null</code>,
     * then the default temporary directory will be used.
     *
     * @return temporary directory or <code>null</code> if the default temporary directory should be used.
     * @see #getCustomizationDir()
     */
    File getTempDir();
}
