/*
 * Checks that FaultInfoFactory turns an exception into nested fault info beans that follow its
 * cause chain. The first test sends a three-level chain through JAXB marshalling and unmarshalling
 * and checks each message and the start of each stack trace. The second shows that for an
 * SQLException the chain follows getNextException, not getCause.
 */
package com.selnotec.service.api.fault.v10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnotec.service.types.v10.fault.FaultInfo;
import com.selnotec.service.types.v10.fault.ObjectFactory;
import com.selnotec.service.types.v10.fault.SecurityFaultInfo;
import com.selnotec.service.types.v10.fault.ServiceFaultInfo;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.SQLException;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

// The factories of v1_0 .. v6_0 hold the same logic as this one.
public class FaultInfoFactoryTest
{
    @Test
    public void serviceFaultInfoCarriesCauseChainThroughJaxb()
        throws Exception
    {
        Exception e = new RuntimeException( "job failed", new IllegalStateException( "no connection", new IOException( "refused" ) ) );
        ServiceFaultInfo info = new FaultInfoFactory().createServiceFaultInfo( e );

        // The ObjectFactory's createServiceFaultInfo wraps the bean in a JAXBElement, so it can be
        // marshalled as a root element.
        JAXBContext context = JAXBContext.newInstance( ObjectFactory.class );
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal( new ObjectFactory().createServiceFaultInfo( info ), xml );
        ServiceFaultInfo back = context.createUnmarshaller()
            .unmarshal( new StreamSource( new StringReader( xml.toString() ) ), ServiceFaultInfo.class ).getValue();

        assertEquals( "job failed", back.getMessage() );
        // The stack trace text begins with Throwable.toString, which is the class name, a colon
        // and the message.
        assertTrue( back.getStackTrace().startsWith( "java.lang.RuntimeException: job failed" ) );
        assertEquals( "no connection", back.getCause().getMessage() );
        assertTrue( back.getCause().getStackTrace().startsWith( "java.lang.IllegalStateException: no connection" ) );
        // The third level of the chain also survives the round trip.
        assertEquals( "refused", back.getCause().getCause().getMessage() );
    }

    @Test
    public void sqlExceptionCauseIsItsNextException()
    {
        // The IllegalStateException cause is set but ignored, because the chain is built from the
        // next exception.
        SQLException e = new SQLException( "insert failed", new IllegalStateException( "not followed" ) );
        e.setNextException( new SQLException( "duplicate key" ) );

        SecurityFaultInfo info = new FaultInfoFactory().createSecurityFaultInfo( e );

        FaultInfo cause = info.getCause();
        assertEquals( "insert failed", info.getMessage() );
        assertEquals( "duplicate key", cause.getMessage() );
        // The next exception has neither a next exception nor a cause, so the chain stops after
        // it.
        assertNull( cause.getCause() );
    }
}
