package com.selnotec.service.types.v10.security;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.selnotec.service.types.v10.security package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v10.security
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link UserStub }
    * 
    */
   public UserStub createUserStub()
   {
      // Each call builds a fresh empty object; no field is pre-filled, so required elements stay
      // null until set.
      return new UserStub();
   }

   /**
    * Create an instance of {@link User }
    * 
    */
   public User createUser()
   {
      return new User();
   }

   /**
    * Create an instance of {@link EffectiveUserPermission }
    * 
    */
   public EffectiveUserPermission createEffectiveUserPermission()
   {
      // Returns a new instance whose four required fields are all null.
      return new EffectiveUserPermission();
   }

   /**
    * Create an instance of {@link GroupStub }
    * 
    */
   public GroupStub createGroupStub()
   {
      return new GroupStub();
   }

   /**
    * Create an instance of {@link Group }
    * 
    */
   public Group createGroup()
   {
      // The lists in the new Group stay null until first requested through their getters.
      return new Group();
   }

}
