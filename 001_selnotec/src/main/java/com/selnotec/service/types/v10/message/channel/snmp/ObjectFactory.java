package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v10.message.channel.snmp package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.selnotec.service.types.v10.message.channel.snmp
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SnmpV1TrapConfig }
   */
  public SnmpV1TrapConfig createSnmpV1TrapConfig() {
    // Each factory method returns a fresh instance with every field null; the schema default
    // values are not applied by the constructor.
    return new SnmpV1TrapConfig();
  }

  /**
   * Create an instance of {@link SnmpV2CTrapConfig }
   */
  public SnmpV2CTrapConfig createSnmpV2CTrapConfig() {
    // The port and community fields of the returned object stay null until set; the defaults of
    // 162 and "public" are not filled in here.
    return new SnmpV2CTrapConfig();
  }

  /**
   * Create an instance of {@link SnmpV3SecurityAuthNoPriv }
   */
  public SnmpV3SecurityAuthNoPriv createSnmpV3SecurityAuthNoPriv() {
    return new SnmpV3SecurityAuthNoPriv();
  }

  /**
   * Create an instance of {@link SnmpV3SecurityAuthPriv }
   */
  public SnmpV3SecurityAuthPriv createSnmpV3SecurityAuthPriv() {
    return new SnmpV3SecurityAuthPriv();
  }

  /**
   * Create an instance of {@link SnmpV3SecurityNoAuthNoPriv }
   */
  public SnmpV3SecurityNoAuthNoPriv createSnmpV3SecurityNoAuthNoPriv() {
    return new SnmpV3SecurityNoAuthNoPriv();
  }

  /**
   * Create an instance of {@link SnmpV3TrapConfig }
   */
  public SnmpV3TrapConfig createSnmpV3TrapConfig() {
    // The security field of the new object is null and must be set to one of the concrete
    // SnmpV3Security subclasses before marshalling.
    return new SnmpV3TrapConfig();
  }

}
