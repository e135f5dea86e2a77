package com.selnotec.api.scheduler.quartz.v1_8_x;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.management.ManagementFactory;
import java.security.ProtectionDomain;
import java.util.Date;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.core.QuartzScheduler;
import org.quartz.core.SchedulingContext;
import org.springframework.asm.ClassReader;
import org.springframework.asm.ClassVisitor;
import org.springframework.asm.ClassWriter;
import org.springframework.asm.MethodVisitor;
import org.springframework.asm.Opcodes;

/**
 * Does for the tests what the SelnoTec JVM agent does when Quartz's scheduler class loads: adds to
 * <code>QuartzScheduler</code> the method <code>$rescheduleJob(SchedulingContext, String, String, Trigger, boolean)</code>
 * that <code>XQuartzSchedulerMBeanImpl._updateTrigger</code> calls. It reschedules the trigger and, when asked,
 * leaves it paused.
 *
 * <p>A method can only be added while a class loads, so {@link #install()} must run before anything loads
 * <code>QuartzScheduler</code>. The instrumentation comes from loading this class as an agent into the running
 * JVM from a child JVM (a JVM may not attach to itself).</p>
 */
public final class RescheduleJobInjection
{
  private static final String QUARTZ_SCHEDULER = "org/quartz/core/QuartzScheduler";

  private static volatile Instrumentation instrumentation;

  private RescheduleJobInjection()
  {
  }

  /**
   * Called by the JVM when the child JVM loads the agent jar.
   */
  public static void agentmain( String args, Instrumentation inst )
  {
    instrumentation = inst;
  }

  /**
   * The child JVM: attaches to the JVM with the given id and loads the agent jar into it.
   */
  public static void main( String[] args )
    throws Exception
  {
    Class<?> vmClass = Class.forName( "com.sun.tools.attach.VirtualMachine" );
    Object vm = vmClass.getMethod( "attach", String.class ).invoke( null, args[ 0 ] );
    vmClass.getMethod( "loadAgent", String.class ).invoke( vm, args[ 1 ] );
    vmClass.getMethod( "detach" ).invoke( vm );
  }

  public static synchronized void install()
  {
    if ( instrumentation != null )
    {
      return;
    }

    try
    {
      File agentJar = File.createTempFile( "reschedule-job-injection", ".jar" );
      agentJar.deleteOnExit();
      Manifest manifest = new Manifest();
      manifest.getMainAttributes().put( Attributes.Name.MANIFEST_VERSION, "1.0" );
      manifest.getMainAttributes().put( new Attributes.Name( "Agent-Class" ), RescheduleJobInjection.class.getName() );
      new JarOutputStream( new FileOutputStream( agentJar ), manifest ).close();

      String pid = ManagementFactory.getRuntimeMXBean().getName().split( "@" )[ 0 ];
      String java = System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java";
      Process child = new ProcessBuilder( java, "-cp", System.getProperty( "java.class.path" ),
                                          RescheduleJobInjection.class.getName(), pid, agentJar.getPath() )
        .inheritIO().start();
      if ( child.waitFor() != 0 || instrumentation == null )
      {
        throw new IllegalStateException( "Could not load the agent jar into this JVM." );
      }
    }
    catch ( Exception e )
    {
      throw new IllegalStateException( "Cannot inject $rescheduleJob into Quartz.", e );
    }

    for ( Class<?> loaded : instrumentation.getAllLoadedClasses() )
    {
      if ( loaded.getName().equals( QUARTZ_SCHEDULER.replace( '/', '.' ) ) )
      {
        throw new IllegalStateException( "QuartzScheduler was loaded before $rescheduleJob could be injected." );
      }
    }

    instrumentation.addTransformer( new ClassFileTransformer()
    {
      @Override
      public byte[] transform( ClassLoader loader, String className, Class<?> classBeingRedefined,
                               ProtectionDomain protectionDomain, byte[] classfileBuffer )
      {
        return QUARTZ_SCHEDULER.equals( className ) ? addRescheduleJob( classfileBuffer ) : null;
      }
    } );
  }

  /**
   * The body of the injected method: <code>return InjectedMethod.rescheduleJob( this, ... );</code>
   */
  private static byte[] addRescheduleJob( byte[] classfile )
  {
    ClassReader reader = new ClassReader( classfile );
    ClassWriter writer = new ClassWriter( reader, 0 );
    reader.accept( new ClassVisitor( Opcodes.ASM9, writer )
    {
      @Override
      public void visitEnd()
      {
        MethodVisitor method = super.visitMethod(
          Opcodes.ACC_PUBLIC, "$rescheduleJob",
          "(Lorg/quartz/core/SchedulingContext;Ljava/lang/String;Ljava/lang/String;Lorg/quartz/Trigger;Z)Ljava/util/Date;",
          null, new String[]{ "org/quartz/SchedulerException" } );
        method.visitCode();
        for ( int i = 0; i <= 4; i++ )
        {
          method.visitVarInsn( Opcodes.ALOAD, i );
        }
        method.visitVarInsn( Opcodes.ILOAD, 5 );
        method.visitMethodInsn(
          Opcodes.INVOKESTATIC, InjectedMethod.class.getName().replace( '.', '/' ), "rescheduleJob",
          "(L" + QUARTZ_SCHEDULER + ";Lorg/quartz/core/SchedulingContext;Ljava/lang/String;Ljava/lang/String;"
            + "Lorg/quartz/Trigger;Z)Ljava/util/Date;", false );
        method.visitInsn( Opcodes.ARETURN );
        method.visitMaxs( 6, 6 );
        method.visitEnd();
        super.visitEnd();
      }
    }, 0 );
    return writer.toByteArray();
  }

  /**
   * What the injected method does. A class of its own: the JVM reads the methods of the agent class when it
   * loads the agent, and would load Quartz's scheduler class for this method's signature.
   */
  public static final class InjectedMethod
  {
    private InjectedMethod()
    {
    }

    public static Date rescheduleJob( QuartzScheduler scheduler, SchedulingContext ctx, String triggerName,
                                      String groupName, Trigger newTrigger, boolean paused )
      throws SchedulerException
    {
      Date firstFireTime = scheduler.rescheduleJob( ctx, triggerName, groupName, newTrigger );
      if ( paused )
      {
        scheduler.pauseTrigger( ctx, newTrigger.getName(), newTrigger.getGroup() );
      }
      return firstFireTime;
    }
  }
}
