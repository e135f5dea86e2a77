// Stand-in for the SelnoTec JVM agent: the part of the agent (a -javaagent) that adds $rescheduleJob to
// Quartz's scheduler class as it loads.
package com.selnotec.agent.instrument;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Adds to <code>org.quartz.core.QuartzScheduler</code>, as it loads, the method that
 * <code>XQuartzSchedulerMBeanImpl._updateTrigger</code> calls:
 * <code>Date $rescheduleJob( TriggerKey, Trigger, boolean paused )</code> where the class has Quartz 2's
 * <code>rescheduleJob( TriggerKey, Trigger )</code>, <code>Date $rescheduleJob( SchedulingContext, String
 * triggerName, String groupName, Trigger, boolean paused )</code> where it has Quartz 1.8's. The method
 * reschedules through the class's own <code>rescheduleJob</code>, then, when <code>paused</code> is true and a
 * trigger was rescheduled, pauses the new trigger through its own <code>pauseTrigger</code>, and returns the new
 * first fire time (null if there was no trigger to reschedule).
 * Quartz classes are named by their internal names only.
 */
public final class RescheduleJobInjector
  implements ClassFileTransformer
{
  private static final String QUARTZ_SCHEDULER = "org/quartz/core/QuartzScheduler";

  private static final String TRIGGER = "org/quartz/Trigger";

  private static final String TRIGGER_KEY = "Lorg/quartz/TriggerKey;";

  private static final String STRING = "Ljava/lang/String;";

  /** The parameters of Quartz 2's <code>rescheduleJob</code>. */
  private static final String QUARTZ_2 = TRIGGER_KEY + "L" + TRIGGER + ";";

  /** The parameters of Quartz 1.8's <code>rescheduleJob</code>. */
  private static final String QUARTZ_1_8 = "Lorg/quartz/core/SchedulingContext;" + STRING + STRING + "L" + TRIGGER + ";";

  private static final String DATE = "java/util/Date";


  public static void premain( String args, Instrumentation instrumentation )
  {
    instrumentation.addTransformer( new RescheduleJobInjector() );
  }


  /**
   * Loaded into a running JVM: works for a <code>QuartzScheduler</code> that loads after it.
   */
  public static void agentmain( String args, Instrumentation instrumentation )
  {
    premain( args, instrumentation );
  }


  @Override
  public byte[] transform( ClassLoader loader, String className, Class<?> classBeingRedefined,
                           ProtectionDomain protectionDomain, byte[] classfile )
  {
    if ( !QUARTZ_SCHEDULER.equals( className ) || classBeingRedefined != null )
    {
      return null;
    }

    try
    {
      ClassReader reader = new ClassReader( classfile );
      ClassWriter writer = new ClassWriter( reader, 0 );
      reader.accept( new Injection( writer ), 0 );
      return writer.toByteArray();
    }
    catch ( RuntimeException e )
    {
      // the JVM drops what a transformer throws; say why the class stays as it is
      e.printStackTrace();
      return null;
    }
  }


  private static final class Injection
    extends ClassVisitor
  {
    private final Set<String> methods = new HashSet<String>();

    private int version;


    Injection( ClassVisitor next )
    {
      super( Opcodes.ASM9, next );
    }


    @Override
    public void visit( int version, int access, String name, String signature, String superName, String[] interfaces )
    {
      this.version = version & 0xFFFF;
      super.visit( version, access, name, signature, superName, interfaces );
    }


    @Override
    public MethodVisitor visitMethod( int access, String name, String descriptor, String signature, String[] exceptions )
    {
      methods.add( name + descriptor );
      return super.visitMethod( access, name, descriptor, signature, exceptions );
    }


    @Override
    public void visitEnd()
    {
      if ( methods.contains( "rescheduleJob(" + QUARTZ_2 + ")L" + DATE + ";" ) )
      {
        addRescheduleJob( QUARTZ_2, 2 );
      }
      else if ( methods.contains( "rescheduleJob(" + QUARTZ_1_8 + ")L" + DATE + ";" ) )
      {
        addRescheduleJob( QUARTZ_1_8, 4 );
      }
      super.visitEnd();
    }


    /**
     * <code>Date date = rescheduleJob( params ); if ( paused &amp;&amp; date != null ) pauseTrigger( new trigger's key );
     * return date;</code> The new trigger is the last of the <code>count</code> parameters.
     */
    private void addRescheduleJob( String params, int count )
    {
      int paused = count + 1;
      int date = count + 2;
      MethodVisitor method = super.visitMethod( Opcodes.ACC_PUBLIC, "$rescheduleJob", "(" + params + "Z)L" + DATE + ";",
                                                null, new String[]{ "org/quartz/SchedulerException" } );
      method.visitCode();
      for ( int i = 0; i <= count; i++ )
      {
        method.visitVarInsn( Opcodes.ALOAD, i );
      }
      method.visitMethodInsn( Opcodes.INVOKEVIRTUAL, QUARTZ_SCHEDULER, "rescheduleJob", "(" + params + ")L" + DATE + ";", false );
      method.visitVarInsn( Opcodes.ASTORE, date );
      method.visitVarInsn( Opcodes.ILOAD, paused );
      Label end = new Label();
      method.visitJumpInsn( Opcodes.IFEQ, end );
      method.visitVarInsn( Opcodes.ALOAD, date );
      method.visitJumpInsn( Opcodes.IFNULL, end );
      method.visitVarInsn( Opcodes.ALOAD, 0 );
      if ( params.equals( QUARTZ_2 ) )
      {
        method.visitVarInsn( Opcodes.ALOAD, count );
        method.visitMethodInsn( Opcodes.INVOKEINTERFACE, TRIGGER, "getKey", "()" + TRIGGER_KEY, true );
        method.visitMethodInsn( Opcodes.INVOKEVIRTUAL, QUARTZ_SCHEDULER, "pauseTrigger", "(" + TRIGGER_KEY + ")V", false );
      }
      else
      {
        method.visitVarInsn( Opcodes.ALOAD, 1 );
        method.visitVarInsn( Opcodes.ALOAD, count );
        method.visitMethodInsn( Opcodes.INVOKEVIRTUAL, TRIGGER, "getName", "()" + STRING, false );
        method.visitVarInsn( Opcodes.ALOAD, count );
        method.visitMethodInsn( Opcodes.INVOKEVIRTUAL, TRIGGER, "getGroup", "()" + STRING, false );
        method.visitMethodInsn( Opcodes.INVOKEVIRTUAL, QUARTZ_SCHEDULER, "pauseTrigger",
                                "(Lorg/quartz/core/SchedulingContext;" + STRING + STRING + ")V", false );
      }
      method.visitLabel( end );
      if ( version >= Opcodes.V1_6 )
      {
        // class files from Java 6 on carry stack map frames
        method.visitFrame( Opcodes.F_APPEND, 1, new Object[]{ DATE }, 0, null );
      }
      method.visitVarInsn( Opcodes.ALOAD, date );
      method.visitInsn( Opcodes.ARETURN );
      method.visitMaxs( count + 1, date + 1 );
      method.visitEnd();
    }
  }
}
