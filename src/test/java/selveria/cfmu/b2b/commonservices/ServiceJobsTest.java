/*
 * Runs every job of both services through the generated SOAP clients against a CommonServicesStub
 * loaded with two subscriptions: a-1 on queue q1 and b-2 on queue q2. @Before starts a new stub on
 * a free port for each test and @After stops it, so no test sees another test's updates. The
 * helpers build requests. pull also Base64-decodes and unmarshals the queued items, and it drains
 * the queue between steps. The tests trace how versions grow by one per update and which technical
 * messages each job queues, in which order. They also check the status and error each bad request
 * gets.
 */
package selveria.cfmu.b2b.commonservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import selveria.cfmu.b2b.commonservices.stub.CommonServicesStub;

/** Each job of both services, through the generated clients, against the stand-in server. */
public class ServiceJobsTest {

    /**
     * These match the uuids in the file written in start.
     */
    private static final String A = "a-1";
    private static final String B = "b-2";

    private CommonServicesStub stub;
    private SubscriptionManagementService management;
    private MessagingService messaging;

    @Before
    public void start() throws Exception {
        Path file = Files.createTempFile("subscriptions", ".txt");
        // Each line is "uuid, topic, queue, description". The stub splits a line at its first
        // three commas and trims each field.
        Files.write(file, Arrays.asList("a-1, FLIGHT_PLANS, q1, Plans", "b-2, REGULATIONS, q2, Regulations"), StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, and address() reports the one chosen.
        stub = CommonServicesStub.start(0, file);
        management = new SubscriptionManagementService_Service(new URL(stub.address() + "/SubscriptionManagementService?wsdl"))
                .getSubscriptionManagementPort();
        messaging = new MessagingService_Service(new URL(stub.address() + "/MessagingService?wsdl")).getMessagingPort();
    }

    @After
    public void stop() {
        // Stopping both the endpoints and the server frees the port before the next test starts
        // its own stub.
        stub.stop();
    }

    private SubscriptionListReply list(String... states) {
        SubscriptionListRequest request = new SubscriptionListRequest();
        // With no states given, no States wrapper is sent and every subscription is listed.
        // Otherwise the wrapper is set before getStates().getItem() is used.
        if (states.length > 0) {
            request.setStates(new SubscriptionListRequest.States());
            request.getStates().getItem().addAll(Arrays.asList(states));
        }
        return management.listSubscriptions(request);
    }

    private SubscriptionSummary summary(String uuid) {
        // This lists again on every call, so it always shows the current server state. The
        // AssertionError fails the test when the uuid is missing.
        for (SubscriptionSummary summary : list().getData().getSubscriptions().getItem()) {
            if (summary.getUuid().equals(uuid)) {
                return summary;
            }
        }
        throw new AssertionError("no subscription " + uuid);
    }

    private SubscriptionPauseReply pause(String uuid, Boolean heartbeat) {
        SubscriptionPauseRequest request = new SubscriptionPauseRequest();
        request.setUuid(uuid);
        // "alice" is what the pause test expects back as lastUpdatedBy.
        request.setEndUserId("alice");
        request.setHeartbeatEnabled(heartbeat);
        return management.pauseSubscription(request);
    }

    private SubscriptionResumeReply resume(String uuid) {
        SubscriptionResumeRequest request = new SubscriptionResumeRequest();
        request.setUuid(uuid);
        // "bob" is what the history test expects as the updater of the resume.
        request.setEndUserId("bob");
        return management.resumeSubscription(request);
    }

    private MessagePullReply pullReply(String queue, int maxSize) {
        MessagePullRequest request = new MessagePullRequest();
        request.setQueueName(queue);
        request.setMaxSize(maxSize);
        return messaging.pullMessages(request);
    }

    private List<Object> pull(String queue) throws Exception {
        List<Object> messages = new ArrayList<Object>();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // One pull of up to 100 messages. Tests also call it only to empty the queue, so that a
        // later pull sees just the messages of the next step.
        for (String item : pullReply(queue, 100).getData().getMarshalledMessages().getItem()) {
            Object read = context.createUnmarshaller().unmarshal(new ByteArrayInputStream(Base64.getDecoder().decode(item)));
            messages.add(((JAXBElement<?>) read).getValue());
        }
        return messages;
    }

    private SubscriptionSynchronisationReply synchronise(String uuid, String wef) {
        SubscriptionSynchronisationRequest request = new SubscriptionSynchronisationRequest();
        request.setSubscriptionUuid(uuid);
        // A null wef re-sends every past message. A wef after all of them re-sends none, as the
        // synchronisation test shows.
        request.setWef(wef);
        return management.synchroniseSubscription(request);
    }

    @Test
    public void listsAllSubscriptionsOrThoseInTheGivenStates() {
        // After this pause, a-1 is PAUSED and b-2 is still ACTIVE. So the PAUSED filter gives only
        // a-1, and the ACTIVE and DELETED filter gives b-2 first.
        pause(A, false);

        assertEquals(ReplyStatus.OK, list().getStatus());
        assertEquals(2, list().getData().getSubscriptions().getItem().size());
        List<SubscriptionSummary> paused = list("PAUSED").getData().getSubscriptions().getItem();
        assertEquals(1, paused.size());
        assertEquals(A, paused.get(0).getUuid());
        assertEquals("q1", paused.get(0).getQueueName());
        assertEquals(B, list("ACTIVE", "DELETED").getData().getSubscriptions().getItem().get(0).getUuid());
    }

    @Test
    public void pauseRecordsTheUpdateAndQueuesItsTechnicalMessages() throws Exception {
        assertEquals(ReplyStatus.OK, pause(A, true).getStatus());

        SubscriptionSummary summary = summary(A);
        assertEquals("PAUSED", summary.getState());
        // Versions start at 0 when loaded, so one update makes it 1.
        assertEquals(1, summary.getVersion());
        assertEquals("alice", summary.getLastUpdatedBy());
        assertTrue(summary.isHeartbeatEnabled());
        List<Object> messages = pull("q1");
        SubscriptionTechnicalMessage update = (SubscriptionTechnicalMessage) messages.get(0);
        assertEquals(A, update.getSubscriptionUuid());
        assertEquals(1, update.getSubscriptionVersion());
        assertEquals(Arrays.asList("version", "state", "lastUpdatedBy", "lastUpdatedOn", "lastUpdateReason", "heartbeatEnabled"),
                update.getUpdatedFields().getItem());
        // The heartbeat comes after the update message and carries the new state, so the queue
        // holds exactly 2 messages.
        assertEquals("PAUSED", ((HeartbeatTechnicalMessage) messages.get(1)).getCurrentSubscriptionState());
        assertEquals(2, messages.size());
    }

    @Test
    public void resumeMakesAPausedSubscriptionActive() throws Exception {
        pause(A, false);
        // This drains the pause's two messages, so the next pull sees only the resume's message.
        pull("q1");

        assertEquals(ReplyStatus.OK, resume(A).getStatus());

        assertEquals("ACTIVE", summary(A).getState());
        // Two updates: the pause makes version 1 and the resume makes 2.
        assertEquals(2, summary(A).getVersion());
        List<Object> messages = pull("q1");
        assertEquals(1, messages.size());
        assertTrue(((SubscriptionTechnicalMessage) messages.get(0)).getUpdatedFields().getItem().contains("state"));
    }

    @Test
    public void deleteMarksTheSubscriptionDeleted() throws Exception {
        SubscriptionDeletionRequest request = new SubscriptionDeletionRequest();
        request.setUuid(B);

        assertEquals(ReplyStatus.OK, management.deleteSubscription(request).getStatus());

        assertEquals(B, list("DELETED").getData().getSubscriptions().getItem().get(0).getUuid());
        // Deletion counts as an update, so b-2 goes from version 0 to 1 and a technical message
        // lands on q2.
        assertEquals(1, summary(B).getVersion());
        assertTrue(pull("q2").get(0) instanceof SubscriptionTechnicalMessage);
    }

    @Test
    public void historyListsTheUpdatesUpToTheReferenceTime() {
        pause(A, false);
        resume(A);
        SubscriptionHistoryRequest request = new SubscriptionHistoryRequest();
        request.setUuid(A);

        List<SubscriptionHistoryItem> items = management.subscriptionHistory(request).getData().getHistory().getItem();
        assertEquals(Arrays.asList("PAUSED", "ACTIVE"), Arrays.asList(items.get(0).getState(), items.get(1).getState()));
        assertEquals("bob", items.get(1).getUpdatedBy());
        assertEquals(2, items.get(1).getVersion());

        // This uses the same "yyyy-MM-dd HH:mm:ss" format as the server's times. A time before
        // both updates gives an empty history.
        request.setReferenceTime("2000-01-01 00:00:00");
        assertTrue(management.subscriptionHistory(request).getData().getHistory().getItem().isEmpty());
    }

    @Test
    public void synchronisationRequeuesPastMessagesAndCompletesWhenTheLastIsPulled() throws Exception {
        pause(A, true);
        // The update and heartbeat are drained here, so the queue is empty before synchronising.
        pull("q1");

        SubscriptionSynchronisationReply reply = synchronise(A, null);

        // Both sent messages are queued again as copies, so the count is 2. Once the last copy is
        // pulled, a third message with the COMPLETED summary and the same correlation id follows.
        assertEquals(2, reply.getData().getMessagesCount());
        List<Object> messages = pull("q1");
        assertTrue(messages.get(0) instanceof SubscriptionTechnicalMessage);
        assertTrue(messages.get(1) instanceof HeartbeatTechnicalMessage);
        SubscriptionSynchronisationSummary summary = ((SubscriptionSynchronisationTechnicalMessage) messages.get(2)).getSynchronisationSummary();
        assertEquals("COMPLETED", summary.getStatus());
        assertEquals(reply.getData().getCorrelationId(), summary.getCorrelationId());
        assertEquals(3, messages.size());

        // A wef after every message gives no copies, so the count is 0 and the summary message
        // already says COMPLETED.
        SubscriptionSynchronisationReply none = synchronise(A, "2999-01-01 00:00:00");
        assertEquals(0, none.getData().getMessagesCount());
        messages = pull("q1");
        assertEquals("COMPLETED", ((SubscriptionSynchronisationTechnicalMessage) messages.get(0)).getSynchronisationSummary().getStatus());
    }

    @Test
    public void abortRemovesTheRemainingCopiesAndReportsTheSummary() throws Exception {
        pause(A, true);
        // The pause's two messages were not pulled, so the queue holds them plus two copies.
        synchronise(A, null);
        SubscriptionSynchronisationAbortRequest request = new SubscriptionSynchronisationAbortRequest();
        request.setSubscriptionUuid(A);

        SubscriptionSynchronisationAbortReply reply = management.abortSubscriptionSynchronisation(request);

        assertEquals(ReplyStatus.OK, reply.getStatus());
        assertEquals("ABORTED", reply.getData().getSynchronisationSummary().getStatus());
        assertNotNull(reply.getData().getSynchronisationSummary().getEndTime());
        // The abort removes the two copies but keeps the originals, and it adds the ABORTED
        // summary: 2 + 1 = 3 messages.
        List<Object> messages = pull("q1");
        assertEquals(3, messages.size());
        assertEquals("ABORTED", ((SubscriptionSynchronisationTechnicalMessage) messages.get(2)).getSynchronisationSummary().getStatus());
        // With no synchronisation left running, a second abort is refused as INVALID_INPUT.
        assertEquals(ReplyStatus.INVALID_INPUT, management.abortSubscriptionSynchronisation(request).getStatus());
    }

    @Test
    public void pullReturnsAtMostMaxSizeOldestFirst() throws Exception {
        pause(A, true);

        // The pause queued 2 messages. maxSize 1 returns the update and reports that more are
        // waiting.
        MessagePullReply first = pullReply("q1", 1);
        assertEquals(1, first.getData().getMarshalledMessages().getItem().size());
        assertTrue(first.getData().isHasMoreMessages());
        List<Object> rest = pull("q1");
        assertTrue(rest.get(0) instanceof HeartbeatTechnicalMessage);
        assertEquals(1, rest.size());
        // The queue is now empty, so hasMoreMessages is false.
        assertFalse(pullReply("q1", 1).getData().isHasMoreMessages());
    }

    @Test
    public void errorsAreRepliesNamingTheCause() {
        SubscriptionResumeReply unknown = resume("nope");
        // An unknown uuid gives OBJECT_NOT_FOUND with a reason, not a SOAP fault.
        assertEquals(ReplyStatus.OBJECT_NOT_FOUND, unknown.getStatus());
        assertNotNull(unknown.getReason());

        pause(A, false);
        // Pausing a subscription that is already PAUSED is refused. The error names the attribute
        // "state" and holds its current value, PAUSED, as its parameter.
        SubscriptionPauseReply again = pause(A, false);
        assertEquals(ReplyStatus.INVALID_INPUT, again.getStatus());
        Error error = again.getInputValidationErrors().get(0);
        assertEquals(ErrorCategory.SUBSCRIPTION_MANAGEMENT, error.getCategory());
        assertEquals(Arrays.asList("state"), error.getAttributes().getItem());
        assertEquals("PAUSED", error.getParameters().getItem().get(0).getValue());

        assertEquals(ReplyStatus.OBJECT_NOT_FOUND, pullReply("nowhere", 1).getStatus());
        // A maxSize of 0 is refused as INVALID_INPUT with a MESSAGING error, while an unknown
        // queue gives OBJECT_NOT_FOUND.
        MessagePullReply zero = pullReply("q1", 0);
        assertEquals(ReplyStatus.INVALID_INPUT, zero.getStatus());
        assertEquals(ErrorCategory.MESSAGING, zero.getInputValidationErrors().get(0).getCategory());
    }
}
