/*
 * Checks that values marshalled through ObjectFactory's JAXBElement creators read back with their
 * class and nested content intact. One test round-trips a subclass message with its updated
 * fields. Another round-trips a reply with a nested error, its attributes and its parameters. A
 * third reads a dataset whose SimulationIdentifier child is in the CommonServices namespace while
 * its other children have none.
 */
package selveria.cfmu.b2b.commonservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** Messages and replies go through the ObjectFactory root elements and come back whole. */
public class BindingTest {

    /**
     * A new context is built on each call. The element is marshalled to bytes and unmarshalled
     * from them, and the cast expects the root to come back wrapped in a JAXBElement, as it went
     * in.
     */
    private static Object roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(element, out);
        Object read = context.createUnmarshaller().unmarshal(new ByteArrayInputStream(out.toByteArray()));
        return ((JAXBElement<?>) read).getValue();
    }

    @Test
    public void technicalMessageComesBackAsItsOwnClassWithUpdatedFields() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SubscriptionTechnicalMessage message = factory.createSubscriptionTechnicalMessage();
        message.setUuid("m-1");
        message.setSubscriptionUuid("s-1");
        message.setSubscriptionVersion(3);
        // The wrapper must be set first, because getUpdatedFields returns null until then and the
        // getItem call below would fail.
        message.setUpdatedFields(factory.createSubscriptionTechnicalMessageUpdatedFields());
        message.getUpdatedFields().getItem().addAll(Arrays.asList("state", "version"));

        // SubscriptionTechnicalMessage has no @XmlRootElement, so it is marshalled inside the
        // factory's JAXBElement, which supplies the element name.
        Object read = roundTrip(factory.createSubscriptionTechnicalMessage(message));

        // The check proves the concrete subclass comes back, not only its TechnicalPSMessage base.
        assertTrue(read instanceof SubscriptionTechnicalMessage);
        SubscriptionTechnicalMessage back = (SubscriptionTechnicalMessage) read;
        assertEquals("m-1", back.getUuid());
        assertEquals("s-1", back.getSubscriptionUuid());
        assertEquals(3, back.getSubscriptionVersion());
        // List equality also checks order, so "state" must still come before "version".
        assertEquals(Arrays.asList("state", "version"), back.getUpdatedFields().getItem());
    }

    @Test
    public void replyKeepsItsInputValidationError() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Error error = factory.createError();
        error.setCategory(ErrorCategory.MESSAGING);
        error.setAttributes(factory.createErrorAttributes());
        error.getAttributes().getItem().add("maxSize");
        // Both wrappers are created before their lists are used, since Error leaves them null.
        error.setParameters(factory.createErrorParameters());
        Error.Parameters.Item parameter = factory.createErrorParametersItem();
        parameter.setKey("maxSize");
        parameter.setValue("0");
        error.getParameters().getItem().add(parameter);
        MessagePullReply reply = factory.createMessagePullReply();
        reply.setStatus(ReplyStatus.INVALID_INPUT);
        reply.getInputValidationErrors().add(error);

        // The reply's nested Error goes through the same marshal and unmarshal as the reply
        // itself.
        MessagePullReply back = (MessagePullReply) roundTrip(factory.createMessagePullReply(reply));

        assertEquals(ReplyStatus.INVALID_INPUT, back.getStatus());
        assertEquals(1, back.getInputValidationErrors().size());
        Error read = back.getInputValidationErrors().get(0);
        assertEquals(ErrorCategory.MESSAGING, read.getCategory());
        assertEquals(Arrays.asList("maxSize"), read.getAttributes().getItem());
        assertEquals("maxSize", read.getParameters().getItem().get(0).getKey());
        assertEquals("0", read.getParameters().getItem().get(0).getValue());
    }

    @Test
    public void datasetReadsTheReferencedSimulationIdentifierElement() throws Exception {
        // Only SimulationIdentifier has the cs prefix, so dataset, type and the identifier's own
        // children are in no namespace. The test checks that the reference resolves to the element
        // in the CommonServices namespace.
        String xml = "<dataset xmlns:cs=\"eurocontrol/cfmu/b2b/CommonServices\"><type>SIMULATION</type>"
                + "<cs:SimulationIdentifier><simulationType>STANDALONE_SIMEX</simulationType>"
                + "<simulationId>sim-7</simulationId></cs:SimulationIdentifier></dataset>";
        // unmarshal with a declared type binds the root to Dataset whatever its element name, so
        // "dataset" needs no root element declaration.
        Dataset dataset = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Dataset.class).getValue();

        assertEquals("sim-7", dataset.getSimulationIdentifier().getSimulationId());
        assertEquals(SimulationType.STANDALONE_SIMEX, dataset.getSimulationIdentifier().getSimulationType());
    }
}
