// Stand-in for the SelnoTec JVM agent: turns the agent's domain objects into JMX open data and back.
package com.selnotec.agent.api.jmx_connector.support;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Converts a domain object to {@link CompositeData} field by field, and back.
 *
 * <p>Each field of the object's class and its superclasses is an item of the same name: strings, numbers,
 * booleans and dates as they are, a {@link Calendar} as its date, a {@link TimeZone} as its id, an enum
 * constant as its name, a list as an array, and any other object as nested composite data. The name of a
 * composite type is the name of the object's class, so composite data of a subclass comes back as that
 * subclass; the elements of a list take the list's declared element class. Calendars come back in the time
 * zone given to {@link #fromCompositeData}.</p>
 */
public final class CompositeDataUtils
{
  private static final Map<Class<?>, SimpleType<?>> SIMPLE_TYPES = new HashMap<Class<?>, SimpleType<?>>();

  static
  {
    SIMPLE_TYPES.put( String.class, SimpleType.STRING );
    SIMPLE_TYPES.put( Boolean.class, SimpleType.BOOLEAN );
    SIMPLE_TYPES.put( boolean.class, SimpleType.BOOLEAN );
    SIMPLE_TYPES.put( Integer.class, SimpleType.INTEGER );
    SIMPLE_TYPES.put( int.class, SimpleType.INTEGER );
    SIMPLE_TYPES.put( Long.class, SimpleType.LONG );
    SIMPLE_TYPES.put( long.class, SimpleType.LONG );
    SIMPLE_TYPES.put( Date.class, SimpleType.DATE );
    SIMPLE_TYPES.put( Calendar.class, SimpleType.DATE );
    SIMPLE_TYPES.put( TimeZone.class, SimpleType.STRING );
  }


  private CompositeDataUtils()
  {
  }


  /**
   * Null gives null.
   */
  public static CompositeData toCompositeData( Object object )
  {
    if ( object == null )
    {
      return null;
    }

    try
    {
      return toCompositeData( object, instanceType( object ) );
    }
    catch ( OpenDataException e )
    {
      throw new IllegalArgumentException( "Cannot convert to composite data: " + object, e );
    }
  }


  /**
   * Each object in its own composite type. Null gives an empty array.
   */
  public static CompositeData[] toCompositeDataArray( Collection<?> objects )
  {
    if ( objects == null )
    {
      return new CompositeData[ 0 ];
    }

    List<CompositeData> result = new ArrayList<CompositeData>();
    for ( Object object : objects )
    {
      result.add( toCompositeData( object ) );
    }
    return result.toArray( new CompositeData[ result.size() ] );
  }


  /**
   * Creates an object of the class that the composite type names (of the expected type when that class is
   * not known or not a subtype of it) and fills its fields from the items of the same name; a field
   * without an item stays as the class's no-argument constructor leaves it. Null gives null.
   */
  public static <T> T fromCompositeData( CompositeData data, Class<T> expectedType, TimeZone timeZone )
  {
    if ( data == null )
    {
      return null;
    }

    Class<?> type = expectedType;
    try
    {
      Class<?> namedType = Class.forName( data.getCompositeType().getTypeName(), true,
                                          CompositeDataUtils.class.getClassLoader() );
      if ( expectedType.isAssignableFrom( namedType ) )
      {
        type = namedType;
      }
    }
    catch ( ClassNotFoundException e )
    {
      // not a class known here: the expected type is used
    }

    try
    {
      Constructor<?> constructor = type.getDeclaredConstructor();
      constructor.setAccessible( true );
      Object object = constructor.newInstance();

      for ( Field field : fields( type ) )
      {
        Object value = data.containsKey( field.getName() ) ? data.get( field.getName() ) : null;
        if ( value != null )
        {
          field.setAccessible( true );
          field.set( object, fromOpenValue( value, field.getType(), field.getGenericType(), timeZone ) );
        }
      }
      return expectedType.cast( object );
    }
    catch ( ReflectiveOperationException e )
    {
      throw new IllegalArgumentException( "Cannot create " + type.getName() + " from composite data: " + data, e );
    }
  }


  // Private methods

  /**
   * Composite type of the given class, each field by its declared type.
   */
  private static CompositeType compositeType( Class<?> type )
    throws OpenDataException
  {
    List<Field> fields = fields( type );
    String[] names = new String[ fields.size() ];
    OpenType<?>[] types = new OpenType<?>[ fields.size() ];

    for ( int i = 0; i < fields.size(); i++ )
    {
      names[ i ] = fields.get( i ).getName();
      types[ i ] = openType( fields.get( i ).getType(), fields.get( i ).getGenericType() );
    }
    return new CompositeType( type.getName(), type.getSimpleName(), names, names, types );
  }


  /**
   * Composite type of the given object: as {@link #compositeType}, but the class of the object and of each
   * object it holds in a field (not in a list) is the one it was created with.
   */
  private static CompositeType instanceType( Object object )
    throws OpenDataException
  {
    List<Field> fields = fields( object.getClass() );
    String[] names = new String[ fields.size() ];
    OpenType<?>[] types = new OpenType<?>[ fields.size() ];

    for ( int i = 0; i < fields.size(); i++ )
    {
      Field field = fields.get( i );
      Object value = get( field, object );
      OpenType<?> type = openType( field.getType(), field.getGenericType() );

      names[ i ] = field.getName();
      types[ i ] = type instanceof CompositeType && value != null ? instanceType( value ) : type;
    }
    return new CompositeType( object.getClass().getName(), object.getClass().getSimpleName(), names, names, types );
  }


  private static CompositeData toCompositeData( Object object, CompositeType compositeType )
    throws OpenDataException
  {
    // the composite type names the object's class or, for a list element, a superclass of it
    Class<?> type = object.getClass();
    while ( !type.getName().equals( compositeType.getTypeName() ) )
    {
      type = type.getSuperclass();
    }

    Map<String, Object> items = new HashMap<String, Object>();
    for ( Field field : fields( type ) )
    {
      items.put( field.getName(), toOpenValue( get( field, object ), compositeType.getType( field.getName() ) ) );
    }
    return new CompositeDataSupport( compositeType, items );
  }


  private static Object toOpenValue( Object value, OpenType<?> openType )
    throws OpenDataException
  {
    if ( value == null )
    {
      return null;
    }
    if ( value instanceof Calendar )
    {
      return ( (Calendar) value ).getTime();
    }
    if ( value instanceof TimeZone )
    {
      return ( (TimeZone) value ).getID();
    }
    if ( value instanceof Enum )
    {
      return ( (Enum<?>) value ).name();
    }
    if ( value instanceof Collection )
    {
      OpenType<?> elementType = ( (ArrayType<?>) openType ).getElementOpenType();
      Collection<?> collection = (Collection<?>) value;
      Object[] array = (Object[]) Array.newInstance( openClass( elementType ), collection.size() );
      int i = 0;
      for ( Object element : collection )
      {
        array[ i++ ] = toOpenValue( element, elementType );
      }
      return array;
    }
    if ( openType instanceof CompositeType )
    {
      return toCompositeData( value, (CompositeType) openType );
    }
    return value;
  }


  private static Object fromOpenValue( Object value, Class<?> type, Type genericType, TimeZone timeZone )
  {
    if ( Calendar.class.equals( type ) )
    {
      Calendar calendar = Calendar.getInstance( timeZone == null ? TimeZone.getDefault() : timeZone );
      calendar.setTime( (Date) value );
      return calendar;
    }
    if ( TimeZone.class.equals( type ) )
    {
      return TimeZone.getTimeZone( (String) value );
    }
    if ( type.isEnum() )
    {
      return enumConstant( type, (String) value );
    }
    if ( Collection.class.isAssignableFrom( type ) )
    {
      Class<?> elementType = elementType( genericType );
      Collection<Object> collection = Set.class.isAssignableFrom( type )
        ? new LinkedHashSet<Object>()
        : new ArrayList<Object>();
      for ( Object element : (Object[]) value )
      {
        collection.add( element == null ? null : fromOpenValue( element, elementType, elementType, timeZone ) );
      }
      return collection;
    }
    if ( value instanceof CompositeData )
    {
      return fromCompositeData( (CompositeData) value, type, timeZone );
    }
    return value;
  }


  private static OpenType<?> openType( Class<?> type, Type genericType )
    throws OpenDataException
  {
    SimpleType<?> simpleType = SIMPLE_TYPES.get( type );
    if ( simpleType != null )
    {
      return simpleType;
    }
    if ( type.isEnum() )
    {
      return SimpleType.STRING;
    }
    if ( Collection.class.isAssignableFrom( type ) )
    {
      Class<?> elementType = elementType( genericType );
      OpenType<?> elementOpenType = openType( elementType, elementType );
      return elementOpenType instanceof SimpleType
        ? new ArrayType<Object>( (SimpleType<?>) elementOpenType, false )
        : new ArrayType<Object>( 1, elementOpenType );
    }
    return compositeType( type );
  }


  /**
   * Java class of the values of an open type that is not an array type.
   */
  private static Class<?> openClass( OpenType<?> openType )
  {
    try
    {
      return Class.forName( openType.getClassName() );
    }
    catch ( ClassNotFoundException e )
    {
      throw new IllegalStateException( e );
    }
  }


  private static Class<?> elementType( Type genericType )
  {
    Type elementType = ( (ParameterizedType) genericType ).getActualTypeArguments()[ 0 ];
    return elementType instanceof Class ? (Class<?>) elementType : Object.class;
  }


  @SuppressWarnings( { "unchecked", "rawtypes" } )
  private static Object enumConstant( Class<?> type, String name )
  {
    return Enum.valueOf( (Class<? extends Enum>) type, name );
  }


  private static Object get( Field field, Object object )
  {
    try
    {
      field.setAccessible( true );
      return field.get( object );
    }
    catch ( IllegalAccessException e )
    {
      throw new IllegalStateException( e );
    }
  }


  /**
   * The instance fields of the class and its superclasses, superclass fields first.
   */
  private static List<Field> fields( Class<?> type )
  {
    List<Field> fields = new ArrayList<Field>();
    if ( type.getSuperclass() != null && !Object.class.equals( type.getSuperclass() ) )
    {
      fields.addAll( fields( type.getSuperclass() ) );
    }
    for ( Field field : type.getDeclaredFields() )
    {
      if ( !Modifier.isStatic( field.getModifiers() ) && !field.isSynthetic() )
      {
        fields.add( field );
      }
    }
    return fields;
  }
}
