/*
 * Runs once per version family and builds each family's generated trigger classes by reflection,
 * because their names differ by package and prefix. A SimpleTrigger, declared as its base trigger
 * type, is marshalled with a JAXB context built from every ObjectFactory under the family's
 * package. It is then unmarshalled as the base type, and the test checks that it comes back as the
 * same subclass with the same values. bean and get call setters and getters by name, and
 * objectFactories finds the factories by walking the package directory on the class path.
 */
package com.selnotec.service.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Per version family, a simple trigger held as its base type goes through a JAXB context of all
 * the family's object factories and comes back as a simple trigger with its values.
 */
@RunWith( Parameterized.class )
public class SchedulerTypesRoundTripTest
{
  @Parameters( name = "{0}" )
  public static Object[] families()
  {
    // Each string is a package suffix and also names its test run.
    return new Object[] { "v1_0", "v2_0", "v3_0", "v4_0", "v5_0", "v6_0", "v10" };
  }

  @Parameter
  public String family;

  @Test
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public void triggerComesBackAsSubtypeWithItsValues()
    throws Exception
  {
    String pkg = "com.selnotec.service.types." + family;
    // Only v1_0 lacks the Quartz prefix, giving "...v1_0.scheduler.quartz.Trigger" but
    // "...v2_0.scheduler.quartz.QuartzTrigger".
    String quartz = pkg + ".scheduler.quartz." + ( "v1_0".equals( family ) ? "" : "Quartz" );
    Class<?> triggerType = Class.forName( quartz + "Trigger" );

    // The XML must contain this exact text, so the +05:30 offset and the .250 fraction have to
    // survive marshalling.
    String startText = "2020-03-01T10:15:30.250+05:30";
    Object dataMap = bean( quartz + "JobDataMap" );
    ( (List<Object>) get( dataMap, "Entry" ) ).add( bean( quartz + "JobDataMapEntry", "Name", "retries", "Value", "3" ) );
    Object trigger = bean( quartz + "SimpleTrigger", "Name", "nightly", "JobGroup", bean( quartz + "JobGroup", "Name", "reports" ),
      "StartTime", new XsdDateTime2CalendarAdapter().unmarshal( startText ), "Priority", 7,
      "RepeatInterval", 9000000000L, "Volatility", Boolean.TRUE, "JobDataMap", dataMap );

    // Factories from every subpackage are included, so the context knows the subtypes reached from
    // the trigger.
    JAXBContext context = JAXBContext.newInstance( objectFactories( pkg ) );
    StringWriter xml = new StringWriter();
    // The declared type is the base trigger class, so JAXB has to record the subclass in the XML
    // for unmarshalling to rebuild it.
    context.createMarshaller().marshal( new JAXBElement( new QName( "trigger" ), triggerType, trigger ), xml );
    Object back = context.createUnmarshaller().unmarshal( new StreamSource( new StringReader( xml.toString() ) ), triggerType ).getValue();

    assertTrue( xml.toString().contains( startText ) );
    assertEquals( trigger.getClass(), back.getClass() );
    assertEquals( "nightly", get( back, "Name" ) );
    assertEquals( "reports", get( get( back, "JobGroup" ), "Name" ) );
    // Instants are compared instead of the Calendars, because Calendar.equals also compares the
    // time zone and other settings.
    assertEquals( ( (Calendar) get( trigger, "StartTime" ) ).getTimeInMillis(), ( (Calendar) get( back, "StartTime" ) ).getTimeInMillis() );
    assertEquals( 7, get( back, "Priority" ) );
    assertEquals( 9000000000L, get( back, "RepeatInterval" ) );
    assertEquals( Boolean.TRUE, get( back, "Volatility" ) );
    Object entry = ( (List<?>) get( get( back, "JobDataMap" ), "Entry" ) ).get( 0 );
    assertEquals( "retries=3", get( entry, "Name" ) + "=" + get( entry, "Value" ) );
  }

  /**
   * The properties are name and value pairs. Every public method named "set" plus the name is
   * called with the value, and names with no matching setter are ignored. An odd number of
   * arguments throws at properties[i + 1].
   */
  private static Object bean( String className, Object... properties )
    throws Exception
  {
    Object bean = Class.forName( className ).getConstructor().newInstance();
    for ( int i = 0; i < properties.length; i += 2 )
    {
      for ( Method m : bean.getClass().getMethods() )
      {
        if ( m.getName().equals( "set" + properties[ i ] ) )
        {
          m.invoke( bean, properties[ i + 1 ] );
        }
      }
    }
    return bean;
  }

  private static Object get( Object bean, String property )
    throws Exception
  {
    return bean.getClass().getMethod( "get" + property ).invoke( bean );
  }

  private static Class<?>[] objectFactories( String pkg )
    throws Exception
  {
    // Finds the family's package directory from the class path and walks it, including
    // subpackages.
    Path root = Paths.get( SchedulerTypesRoundTripTest.class.getResource( "/" + pkg.replace( '.', '/' ) ).toURI() );
    List<Class<?>> factories = new ArrayList<>();
    try ( Stream<Path> files = Files.walk( root ) )
    {
      // Path.endsWith compares whole name elements, so only files named exactly
      // ObjectFactory.class match.
      for ( Path file : (Iterable<Path>) files.filter( f -> f.endsWith( "ObjectFactory.class" ) )::iterator )
      {
        // For example "scheduler/quartz/ObjectFactory.class" becomes
        // "scheduler.quartz.ObjectFactory.class", and ".class" is cut off before the class is
        // loaded.
        String name = root.relativize( file ).toString().replace( file.getFileSystem().getSeparator(), "." );
        factories.add( Class.forName( pkg + "." + name.substring( 0, name.length() - ".class".length() ) ) );
      }
    }
    return factories.toArray( new Class<?>[ 0 ] );
  }
}
