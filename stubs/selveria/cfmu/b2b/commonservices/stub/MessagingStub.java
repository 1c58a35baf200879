/*
 * Stand-in for the CommonServices server (see CommonServicesStub): its messaging service, pulling
 * from the queues that the stand-in holds in memory.
 */
package selveria.cfmu.b2b.commonservices.stub;

import static selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.invalid;
import static selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.notFound;
import static selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.ok;

import java.util.Deque;

import javax.jws.WebService;

import selveria.cfmu.b2b.commonservices.ErrorCategory;
import selveria.cfmu.b2b.commonservices.MessagePullReply;
import selveria.cfmu.b2b.commonservices.MessagePullReplyData;
import selveria.cfmu.b2b.commonservices.MessagePullRequest;
import selveria.cfmu.b2b.commonservices.MessagingService;
import selveria.cfmu.b2b.commonservices.ObjectFactory;
import selveria.cfmu.b2b.commonservices.stub.CommonServicesStub.Queued;

@WebService(serviceName = "MessagingService", portName = "MessagingPort",
        targetNamespace = CommonServicesStub.NS,
        endpointInterface = "selveria.cfmu.b2b.commonservices.MessagingService")
public class MessagingStub implements MessagingService {

    private final CommonServicesStub stub;
    private final ObjectFactory factory = new ObjectFactory();

    MessagingStub(CommonServicesStub stub) {
        this.stub = stub;
    }

    /**
     * Removes up to maxSize messages of the queue, oldest first. Pulling the last copy of a running
     * synchronisation completes it.
     */
    @Override
    public MessagePullReply pullMessages(MessagePullRequest request) {
        MessagePullReply reply = factory.createMessagePullReply();
        MessagePullReplyData data = factory.createMessagePullReplyData();
        data.setMarshalledMessages(factory.createMessagePullReplyDataMarshalledMessages());
        synchronized (stub) {
            Deque<Queued> queue = stub.queues.get(request.getQueueName());
            if (queue == null) {
                return notFound(reply, "No queue " + request.getQueueName());
            }
            if (request.getMaxSize() < 1) {
                return invalid(reply, ErrorCategory.MESSAGING, "maxSize", String.valueOf(request.getMaxSize()),
                        "maxSize must be at least 1");
            }
            while (!queue.isEmpty() && data.getMarshalledMessages().getItem().size() < request.getMaxSize()) {
                final Queued message = queue.poll();
                data.getMarshalledMessages().getItem().add(message.text);
                if (message.sync != null && "RUNNING".equals(message.sync.getStatus())
                        && queue.stream().noneMatch(other -> other.sync == message.sync)) {
                    stub.finish(stub.subscriptions.get(message.sync.getSubscriptionUuid()), message.sync, "COMPLETED");
                }
            }
            data.setHasMoreMessages(!queue.isEmpty());
        }
        reply.setData(data);
        return ok(reply);
    }
}
