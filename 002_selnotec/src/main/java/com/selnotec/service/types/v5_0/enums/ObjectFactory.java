package com.selnotec.service.types.v5_0.enums;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v5_0.enums package.
 *
 */
@XmlRegistry
public class ObjectFactory
{
}
