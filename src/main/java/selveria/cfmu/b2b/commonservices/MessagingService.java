package selveria.cfmu.b2b.commonservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the service used to read messages from the system queues. The documentation
 *       of the methods is based on the Full documentation of the WS methods
 *       available in the WSDL. This fragment of documentation applies to method 'pullMessages'.
 *       
 *       This operation is used to request messages from a given queue. It does not
 *       represent a notion of ordering of messages. Each message is identified by its UUID. 
 *       A service client may use the optional 'destructive' parameter to renounce
 *       the notion of ordering, and instead use a faster and more efficient
 *       method for message retrieval. A consumer will not be allowed to use this
 *       option on the "business queue'.
 *       
 *       Arguments:
 *        - a request consisting of:
 *          - queueName: A queue name where the request response
 *            will be sent
 *          - maxSize: A positive number representing the upper limit
 *            of messages to return
 *          - destructive: If true then messages will be read from the
 *            queue in a destructive manner where order is not necessarily
 *            guaranteed
 *      
 *      Result: 
 *        - list of messages previously placed on the queue or an error
 *        - throws the following FAULTS:
 *         - QueueNotFoundException
 *         - QueueNotInitializedException
 *       
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", name = "MessagingService")
@XmlSeeAlso({
    // Registering ObjectFactory makes every type it declares known to the JAXB context. With BARE
    // parameter style, the MessagePullRequest and MessagePullReply elements are the SOAP body
    // parts themselves, so renaming the WebParam or WebResult names or namespace breaks the wire
    // format.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MessagingService {


    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.commonservices.MessagePullReply
     */
    @WebMethod
    @WebResult(name = "MessagePullReply", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", partName = "parameters")
    public MessagePullReply pullMessages(
        @WebParam(name = "MessagePullRequest", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", partName = "parameters")
        MessagePullRequest parameters);

}
