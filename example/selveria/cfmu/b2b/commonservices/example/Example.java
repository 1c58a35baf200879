/*
 * Lists the subscriptions through the subscription management client, pauses the first one in
 * state ACTIVE with heartbeat on, then pulls up to 100 messages from its queue through the
 * messaging client and prints each one. Both clients are built from one base address by adding the
 * service path and "?wsdl". Every reply goes through print. A list or pull reply that is not OK
 * ends the run, but a failed pause is only printed and the pull still runs. Each pulled item is
 * Base64 text of a marshalled XML element, so it is decoded and unmarshalled with a JAXB context
 * built on ObjectFactory before describe turns it into one line.
 */
package selveria.cfmu.b2b.commonservices.example;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.HeartbeatTechnicalMessage;
import selveria.cfmu.b2b.commonservices.MessagePullReply;
import selveria.cfmu.b2b.commonservices.MessagePullRequest;
import selveria.cfmu.b2b.commonservices.MessagingService;
import selveria.cfmu.b2b.commonservices.MessagingService_Service;
import selveria.cfmu.b2b.commonservices.ObjectFactory;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.commonservices.SubscriptionListReply;
import selveria.cfmu.b2b.commonservices.SubscriptionListRequest;
import selveria.cfmu.b2b.commonservices.SubscriptionManagementService;
import selveria.cfmu.b2b.commonservices.SubscriptionManagementService_Service;
import selveria.cfmu.b2b.commonservices.SubscriptionPauseRequest;
import selveria.cfmu.b2b.commonservices.SubscriptionSummary;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationSummary;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationTechnicalMessage;
import selveria.cfmu.b2b.commonservices.SubscriptionTechnicalMessage;
import selveria.cfmu.b2b.commonservices.TechnicalPSMessage;

/**
 * The library's short example: lists the subscriptions, pauses the first ACTIVE one with heartbeat
 * on, then pulls its queue and prints the decoded messages. The argument is the server's base
 * address (default: the stand-in's, http://localhost:8080/CommonServices).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The first argument replaces the default base address, so the WSDL URLs become, for
        // example, args[0] + "/MessagingService?wsdl".
        String address = args.length > 0 ? args[0] : "http://localhost:8080/CommonServices";
        SubscriptionManagementService management = new SubscriptionManagementService_Service(
                new URL(address + "/SubscriptionManagementService?wsdl")).getSubscriptionManagementPort();
        MessagingService messaging = new MessagingService_Service(
                new URL(address + "/MessagingService?wsdl")).getMessagingPort();

        // A request with no states set puts no filter on the list, so every subscription is
        // returned.
        SubscriptionListReply list = management.listSubscriptions(new SubscriptionListRequest());
        // Returning here means the code never reads data from a reply that failed.
        if (!print("list", list)) {
            return;
        }
        // Every summary is still printed, but the null check keeps only the earliest ACTIVE one,
        // so later ACTIVE subscriptions are left alone.
        SubscriptionSummary active = null;
        for (SubscriptionSummary summary : list.getData().getSubscriptions().getItem()) {
            System.out.println(summary.getUuid() + "  " + summary.getState() + "  " + summary.getQueueName());
            // The state is a plain string, so it must match "ACTIVE" exactly, case included.
            if (active == null && "ACTIVE".equals(summary.getState())) {
                active = summary;
            }
        }
        if (active == null) {
            System.out.println("No ACTIVE subscription to pause");
            return;
        }

        SubscriptionPauseRequest pause = new SubscriptionPauseRequest();
        pause.setUuid(active.getUuid());
        // The end user id is recorded on the subscription as the one who last updated it.
        pause.setEndUserId("example");
        // With heartbeat on, the pause queues a HeartbeatTechnicalMessage after the update
        // message, as ServiceJobsTest expects.
        pause.setHeartbeatEnabled(true);
        // The result is ignored, so the pull below runs even when the pause was refused.
        print("pause " + active.getUuid(), management.pauseSubscription(pause));

        MessagePullRequest pull = new MessagePullRequest();
        pull.setQueueName(active.getQueueName());
        // maxSize caps how many messages one pull returns. Nothing here reads hasMoreMessages, so
        // messages past the first 100 stay on the queue.
        pull.setMaxSize(100);
        MessagePullReply pulled = messaging.pullMessages(pull);
        if (!print("pull " + active.getQueueName(), pulled)) {
            return;
        }
        // One context is built for all items, while each item gets a new Unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (String item : pulled.getData().getMarshalledMessages().getItem()) {
            // Each item is Base64 of a marshalled JAXBElement. Decoding it and unmarshalling the
            // bytes gives the element back, and getValue gives the message object that describe
            // inspects.
            Object message = ((JAXBElement<?>) context.createUnmarshaller()
                    .unmarshal(new ByteArrayInputStream(Base64.getDecoder().decode(item)))).getValue();
            System.out.println(describe(message));
        }
    }

    /** Prints the reply's status, with its reason and errors when it is not OK; true when OK. */
    private static boolean print(String what, Reply reply) {
        System.out.println(what + ": " + reply.getStatus());
        if (reply.getStatus() == ReplyStatus.OK) {
            return true;
        }
        System.out.println("  reason: " + reply.getReason());
        // Each error prints its category and its attribute names, while its key/value parameters
        // are not printed.
        for (Error error : reply.getInputValidationErrors()) {
            System.out.println("  error: " + error.getCategory() + " " + error.getAttributes().getItem());
        }
        return false;
    }

    /**
     * Builds one line from the simple class name, then the shared TechnicalPSMessage fields, then
     * the fields of the one subclass matched below. For example, an update to a-1 gives
     * "SubscriptionTechnicalMessage <timestamp> subscription a-1 version 1 updated [state,
     * version]".
     */
    private static String describe(Object message) {
        String text = message.getClass().getSimpleName();
        if (message instanceof TechnicalPSMessage) {
            TechnicalPSMessage technical = (TechnicalPSMessage) message;
            text += " " + technical.getTimestamp() + " subscription " + technical.getSubscriptionUuid()
                    + " version " + technical.getSubscriptionVersion();
        }
        // This chain is separate from the TechnicalPSMessage check above, so a subclass gets both
        // the shared part and its own part.
        if (message instanceof SubscriptionTechnicalMessage) {
            text += " updated " + ((SubscriptionTechnicalMessage) message).getUpdatedFields().getItem();
        } else if (message instanceof HeartbeatTechnicalMessage) {
            text += " state " + ((HeartbeatTechnicalMessage) message).getCurrentSubscriptionState();
        } else if (message instanceof SubscriptionSynchronisationTechnicalMessage) {
            SubscriptionSynchronisationSummary summary = ((SubscriptionSynchronisationTechnicalMessage) message).getSynchronisationSummary();
            text += " synchronisation " + summary.getCorrelationId() + " " + summary.getStatus();
        }
        return text;
    }
}
