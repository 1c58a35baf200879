/*
 * Stand-in for the CommonServices server (see CommonServicesStub): its subscription management
 * service, working on the subscriptions that the stand-in holds in memory.
 */
package selveria.cfmu.b2b.commonservices.stub;

import static selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.invalid;
import static selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.notFound;
import static selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.now;
import static selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.ok;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;

import selveria.cfmu.b2b.commonservices.ErrorCategory;
import selveria.cfmu.b2b.commonservices.HeartbeatTechnicalMessage;
import selveria.cfmu.b2b.commonservices.ObjectFactory;
import selveria.cfmu.b2b.commonservices.Request;
import selveria.cfmu.b2b.commonservices.SubscriptionDeletionReply;
import selveria.cfmu.b2b.commonservices.SubscriptionDeletionReplyData;
import selveria.cfmu.b2b.commonservices.SubscriptionDeletionRequest;
import selveria.cfmu.b2b.commonservices.SubscriptionHistoryItem;
import selveria.cfmu.b2b.commonservices.SubscriptionHistoryReply;
import selveria.cfmu.b2b.commonservices.SubscriptionHistoryReplyData;
import selveria.cfmu.b2b.commonservices.SubscriptionHistoryRequest;
import selveria.cfmu.b2b.commonservices.SubscriptionListReply;
import selveria.cfmu.b2b.commonservices.SubscriptionListReplyData;
import selveria.cfmu.b2b.commonservices.SubscriptionListRequest;
import selveria.cfmu.b2b.commonservices.SubscriptionManagementService;
import selveria.cfmu.b2b.commonservices.SubscriptionPauseReply;
import selveria.cfmu.b2b.commonservices.SubscriptionPauseReplyData;
import selveria.cfmu.b2b.commonservices.SubscriptionPauseRequest;
import selveria.cfmu.b2b.commonservices.SubscriptionResumeReply;
import selveria.cfmu.b2b.commonservices.SubscriptionResumeReplyData;
import selveria.cfmu.b2b.commonservices.SubscriptionResumeRequest;
import selveria.cfmu.b2b.commonservices.SubscriptionSummary;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationAbortReply;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationAbortReplyData;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationAbortRequest;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationReply;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationReplyData;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationRequest;
import selveria.cfmu.b2b.commonservices.SubscriptionSynchronisationSummary;
import selveria.cfmu.b2b.commonservices.SubscriptionTechnicalMessage;
import selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.Held;
import selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.Queued;

@WebService(serviceName = "SubscriptionManagementService", portName = "SubscriptionManagementPort",
        targetNamespace = CommonServicesStub.NS,
        endpointInterface = "selveria.cfmu.b2b.commonservices.SubscriptionManagementService")
public class SubscriptionManagementStub implements SubscriptionManagementService {

    private final CommonServicesStub stub;
    private final ObjectFactory factory = new ObjectFactory();

    SubscriptionManagementStub(CommonServicesStub stub) {
        this.stub = stub;
    }

    @Override
    public SubscriptionListReply listSubscriptions(SubscriptionListRequest request) {
        SubscriptionListReply reply = factory.createSubscriptionListReply();
        List<String> states = request.getStates() == null ? Collections.<String>emptyList() : request.getStates().getItem();
        SubscriptionListReplyData data = factory.createSubscriptionListReplyData();
        data.setSubscriptions(factory.createSubscriptionListReplyDataSubscriptions());
        synchronized (stub) {
            for (Held s : stub.subscriptions.values()) {
                if (states.isEmpty() || states.contains(s.summary.getState())) {
                    data.getSubscriptions().getItem().add(s.summary);
                }
            }
        }
        reply.setData(data);
        return ok(reply);
    }

    @Override
    public SubscriptionPauseReply pauseSubscription(SubscriptionPauseRequest request) {
        SubscriptionPauseReply reply = factory.createSubscriptionPauseReply();
        synchronized (stub) {
            Held s = stub.subscriptions.get(request.getUuid());
            if (s == null) {
                return notFound(reply, "No subscription " + request.getUuid());
            }
            if (!"ACTIVE".equals(s.summary.getState())) {
                return invalid(reply, ErrorCategory.SUBSCRIPTION_MANAGEMENT, "state", s.summary.getState(),
                        "Only an ACTIVE subscription can be paused");
            }
            boolean heartbeat = request.isHeartbeatEnabled() == null ? s.summary.isHeartbeatEnabled() : request.isHeartbeatEnabled();
            update(s, request, "PAUSED", heartbeat, "PAUSE");
            if (Boolean.TRUE.equals(request.isHeartbeatEnabled())) {
                HeartbeatTechnicalMessage message = factory.createHeartbeatTechnicalMessage();
                message.setCurrentSubscriptionState(s.summary.getState());
                stub.put(s, factory.createHeartbeatTechnicalMessage(message));
            }
        }
        reply.setData(factory.createSubscriptionPauseReplyData());
        return ok(reply);
    }

    @Override
    public SubscriptionResumeReply resumeSubscription(SubscriptionResumeRequest request) {
        SubscriptionResumeReply reply = factory.createSubscriptionResumeReply();
        synchronized (stub) {
            Held s = stub.subscriptions.get(request.getUuid());
            if (s == null) {
                return notFound(reply, "No subscription " + request.getUuid());
            }
            if (!"PAUSED".equals(s.summary.getState())) {
                return invalid(reply, ErrorCategory.SUBSCRIPTION_MANAGEMENT, "state", s.summary.getState(),
                        "Only a PAUSED subscription can be resumed");
            }
            update(s, request, "ACTIVE", s.summary.isHeartbeatEnabled(), "RESUME");
        }
        reply.setData(factory.createSubscriptionResumeReplyData());
        return ok(reply);
    }

    @Override
    public SubscriptionDeletionReply deleteSubscription(SubscriptionDeletionRequest request) {
        SubscriptionDeletionReply reply = factory.createSubscriptionDeletionReply();
        synchronized (stub) {
            Held s = stub.subscriptions.get(request.getUuid());
            if (s == null) {
                return notFound(reply, "No subscription " + request.getUuid());
            }
            update(s, request, "DELETED", s.summary.isHeartbeatEnabled(), "DELETE");
        }
        reply.setData(factory.createSubscriptionDeletionReplyData());
        return ok(reply);
    }

    @Override
    public SubscriptionHistoryReply subscriptionHistory(SubscriptionHistoryRequest request) {
        SubscriptionHistoryReply reply = factory.createSubscriptionHistoryReply();
        SubscriptionHistoryReplyData data = factory.createSubscriptionHistoryReplyData();
        data.setHistory(factory.createSubscriptionHistoryReplyDataHistory());
        synchronized (stub) {
            Held s = stub.subscriptions.get(request.getUuid());
            if (s == null) {
                return notFound(reply, "No subscription " + request.getUuid());
            }
            for (SubscriptionHistoryItem item : s.history) {
                if (request.getReferenceTime() == null || item.getUpdatedOn().compareTo(request.getReferenceTime()) <= 0) {
                    data.getHistory().getItem().add(item);
                }
            }
        }
        reply.setData(data);
        return ok(reply);
    }

    @Override
    public SubscriptionSynchronisationReply synchroniseSubscription(SubscriptionSynchronisationRequest request) {
        SubscriptionSynchronisationReply reply = factory.createSubscriptionSynchronisationReply();
        SubscriptionSynchronisationSummary sync = factory.createSubscriptionSynchronisationSummary();
        synchronized (stub) {
            Held s = stub.subscriptions.get(request.getSubscriptionUuid());
            if (s == null) {
                return notFound(reply, "No subscription " + request.getSubscriptionUuid());
            }
            sync.setSubscriptionUuid(s.summary.getUuid());
            sync.setCorrelationId(UUID.randomUUID().toString());
            sync.setStartTime(now());
            sync.setStatus("RUNNING");
            int count = 0;
            for (Queued message : new ArrayList<Queued>(s.sent)) {
                if ((request.getWef() == null || message.timestamp.compareTo(request.getWef()) >= 0)
                        && (request.getTil() == null || message.timestamp.compareTo(request.getTil()) <= 0)) {
                    stub.queues.get(s.summary.getQueueName()).add(new Queued(message.timestamp, message.text, sync));
                    count++;
                }
            }
            sync.setSize(count);
            s.sync = sync;
            if (count == 0) {
                stub.finish(s, sync, "COMPLETED");
            }
        }
        SubscriptionSynchronisationReplyData data = factory.createSubscriptionSynchronisationReplyData();
        data.setCorrelationId(sync.getCorrelationId());
        data.setMessagesCount(sync.getSize());
        reply.setData(data);
        return ok(reply);
    }

    @Override
    public SubscriptionSynchronisationAbortReply abortSubscriptionSynchronisation(SubscriptionSynchronisationAbortRequest request) {
        SubscriptionSynchronisationAbortReply reply = factory.createSubscriptionSynchronisationAbortReply();
        SubscriptionSynchronisationAbortReplyData data = factory.createSubscriptionSynchronisationAbortReplyData();
        synchronized (stub) {
            Held s = stub.subscriptions.get(request.getSubscriptionUuid());
            if (s == null) {
                return notFound(reply, "No subscription " + request.getSubscriptionUuid());
            }
            final SubscriptionSynchronisationSummary sync = s.sync;
            if (sync == null || !"RUNNING".equals(sync.getStatus())) {
                return invalid(reply, ErrorCategory.SUBSCRIPTION_MANAGEMENT, "subscriptionUuid", request.getSubscriptionUuid(),
                        "No synchronisation of this subscription runs");
            }
            stub.queues.get(s.summary.getQueueName()).removeIf(message -> message.sync == sync);
            sync.setAbortReason("Aborted on request of " + request.getEndUserId());
            stub.finish(s, sync, "ABORTED");
            data.setSynchronisationSummary(sync);
        }
        reply.setData(data);
        return ok(reply);
    }

    /**
     * Moves a subscription to a state: raises its version, records who updated it, when and why,
     * appends a history item and queues a SubscriptionTechnicalMessage naming the fields that changed.
     */
    private void update(Held s, Request request, String state, boolean heartbeatEnabled, String reason) {
        Map<String, Object> before = fields(s.summary);
        s.summary.setState(state);
        s.summary.setHeartbeatEnabled(heartbeatEnabled);
        s.summary.setVersion(s.summary.getVersion() + 1);
        s.summary.setLastUpdatedBy(request.getEndUserId());
        s.summary.setLastUpdatedOn(now());
        s.summary.setLastUpdateReason(reason);

        SubscriptionHistoryItem item = factory.createSubscriptionHistoryItem();
        item.setUuid(s.summary.getUuid());
        item.setVersion(s.summary.getVersion());
        item.setState(state);
        item.setDescription(s.summary.getDescription());
        item.setUpdatedBy(s.summary.getLastUpdatedBy());
        item.setUpdatedOn(s.summary.getLastUpdatedOn());
        item.setUpdatedReason(reason);
        item.setHeartbeatEnabled(heartbeatEnabled);
        s.history.add(item);

        SubscriptionTechnicalMessage message = factory.createSubscriptionTechnicalMessage();
        message.setUpdatedFields(factory.createSubscriptionTechnicalMessageUpdatedFields());
        Map<String, Object> after = fields(s.summary);
        for (String field : after.keySet()) {
            if (!Objects.equals(before.get(field), after.get(field))) {
                message.getUpdatedFields().getItem().add(field);
            }
        }
        stub.put(s, factory.createSubscriptionTechnicalMessage(message));
    }

    private static Map<String, Object> fields(SubscriptionSummary summary) {
        Map<String, Object> fields = new LinkedHashMap<String, Object>();
        fields.put("version", summary.getVersion());
        fields.put("state", summary.getState());
        fields.put("lastUpdatedBy", summary.getLastUpdatedBy());
        fields.put("lastUpdatedOn", summary.getLastUpdatedOn());
        fields.put("lastUpdateReason", summary.getLastUpdateReason());
        fields.put("heartbeatEnabled", summary.isHeartbeatEnabled());
        return fields;
    }
}
