/*
 * Stand-in for the CommonServices server, which cannot be had here: it serves the
 * SubscriptionManagementService and the MessagingService over SOAP/HTTP on localhost, on state held
 * in memory. It is not part of the library's jar.
 */
package selveria.cfmu.b2b.commonservices.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.ErrorCategory;
import selveria.cfmu.b2b.commonservices.ObjectFactory;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.commonservices.SubscriptionHistoryItem;
import selveria.cfmu.b2b.commonservices.SubscriptionSummary;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationSummary;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationTechnicalMessage;
import selveria.cfmu.b2b.commonservices.TechnicalPSMessage;

/**
 * Stand-in CommonServices server: holds the subscriptions and their queues, and publishes both
 * services on one HTTP server. Start it with {@link #start}, or from the shell through
 * {@link #main} (system properties stub.port, default 8080, and stub.subscriptions, default
 * stubs/subscriptions.txt).
 */
public class CommonServicesStub {

    static final String NS = "eurocontrol/cfmu/b2b/CommonServices";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A subscription, the history of its updates and every message it was sent. */
    static class Held {
        final SubscriptionSummary summary = new SubscriptionSummary();
        final List<SubscriptionHistoryItem> history = new ArrayList<SubscriptionHistoryItem>();
        final List<Queued> sent = new ArrayList<Queued>();
        SubscriptionSynchronisationSummary sync;
    }

    /** A message on a queue, marshalled when it was put; sync is set on a synchronisation's copies. */
    static class Queued {
        final String timestamp;
        final String text;
        final SubscriptionSynchronisationSummary sync;

        Queued(String timestamp, String text, SubscriptionSynchronisationSummary sync) {
            this.timestamp = timestamp;
            this.text = text;
            this.sync = sync;
        }
    }

    final ObjectFactory factory = new ObjectFactory();
    final Map<String, Held> subscriptions = new LinkedHashMap<String, Held>();
    final Map<String, Deque<Queued>> queues = new LinkedHashMap<String, Deque<Queued>>();
    private final JAXBContext context;
    private HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    CommonServicesStub(Path file) throws IOException, JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            String[] fields = line.split(",", 4);
            Held s = new Held();
            s.summary.setUuid(fields[0].trim());
            s.summary.setTopic(fields[1].trim());
            s.summary.setQueueName(fields[2].trim());
            s.summary.setDescription(fields.length > 3 ? fields[3].trim() : null);
            s.summary.setState("ACTIVE");
            s.summary.setVersion(0);
            s.summary.setCreationDate(now());
            subscriptions.put(s.summary.getUuid(), s);
            if (!queues.containsKey(s.summary.getQueueName())) {
                queues.put(s.summary.getQueueName(), new ArrayDeque<Queued>());
            }
        }
    }

    /** Loads the subscriptions of file and serves both services on localhost:port (0 picks a free port). */
    public static CommonServicesStub start(int port, Path file) throws IOException, JAXBException {
        CommonServicesStub stub = new CommonServicesStub(file);
        stub.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        stub.publish("/CommonServices/SubscriptionManagementService", new SubscriptionManagementStub(stub));
        stub.publish("/CommonServices/MessagingService", new MessagingStub(stub));
        stub.server.start();
        return stub;
    }

    private void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    /** The base address; the services are at address() + "/SubscriptionManagementService" and "/MessagingService". */
    public String address() {
        return "http://localhost:" + server.getAddress().getPort() + "/CommonServices";
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("stub.port", "8080"));
        Path file = Paths.get(System.getProperty("stub.subscriptions", "stubs/subscriptions.txt"));
        CommonServicesStub stub = start(port, file);
        System.out.println("Stand-in CommonServices server, " + stub.subscriptions.size() + " subscriptions from " + file);
        System.out.println(stub.address() + "/SubscriptionManagementService");
        System.out.println(stub.address() + "/MessagingService");
        Thread.currentThread().join();
    }

    static String now() {
        return ZonedDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    /** Fills the subscription's fields of a technical message, marshals it and puts it on the subscription's queue. */
    void put(Held s, JAXBElement<? extends TechnicalPSMessage> element) {
        TechnicalPSMessage message = element.getValue();
        message.setUuid(UUID.randomUUID().toString());
        message.setTimestamp(now());
        message.setSubscriptionUuid(s.summary.getUuid());
        message.setSubscriptionVersion(s.summary.getVersion());
        message.setSubscriptionTopic(s.summary.getTopic());
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        try {
            context.createMarshaller().marshal(element, xml);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        Queued queued = new Queued(message.getTimestamp(), Base64.getEncoder().encodeToString(xml.toByteArray()), null);
        s.sent.add(queued);
        queues.get(s.summary.getQueueName()).add(queued);
    }

    /** Ends a synchronisation with the given status and queues the technical message that carries its summary. */
    void finish(Held s, SubscriptionSynchronisationSummary sync, String status) {
        sync.setStatus(status);
        sync.setEndTime(now());
        SubscriptionSynchronisationTechnicalMessage message = factory.createSubscriptionSynchronisationTechnicalMessage();
        message.setSynchronisationSummary(sync);
        put(s, factory.createSubscriptionSynchronisationTechnicalMessage(message));
    }

    static <R extends Reply> R ok(R reply) {
        return answer(reply, ReplyStatus.OK, null);
    }

    static <R extends Reply> R notFound(R reply, String reason) {
        return answer(reply, ReplyStatus.OBJECT_NOT_FOUND, reason);
    }

    private static <R extends Reply> R answer(R reply, ReplyStatus status, String reason) {
        reply.setStatus(status);
        reply.setReason(reason);
        reply.setSendTime(now());
        return reply;
    }

    /** An INVALID_INPUT reply with one error naming the field and holding its value. */
    static <R extends Reply> R invalid(R reply, ErrorCategory category, String field, String value, String reason) {
        ObjectFactory factory = new ObjectFactory();
        Error error = factory.createError();
        error.setCategory(category);
        error.setAttributes(factory.createErrorAttributes());
        error.getAttributes().getItem().add(field);
        error.setParameters(factory.createErrorParameters());
        Error.Parameters.Item parameter = factory.createErrorParametersItem();
        parameter.setKey(field);
        parameter.setValue(value);
        error.getParameters().getItem().add(parameter);
        reply.getInputValidationErrors().add(error);
        return answer(reply, ReplyStatus.INVALID_INPUT, reason);
    }
}
