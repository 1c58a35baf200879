/*
 * Declares the SOAP operations for managing subscriptions as a JAX-WS service interface, which a
 * client proxy implements at run time. Each operation takes one request object and returns one
 * reply object. Because the parameter style is bare, the request object is the whole body element
 * of the SOAP request and the reply is the whole response element. The @XmlSeeAlso on
 * ObjectFactory lets JAXB find the element factory for these message types when it binds them.
 */
package selveria.cfmu.b2b.commonservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every method below repeats this target namespace string on its parameter and on its result, so
 * changing it means changing every one of them together.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionManagementService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionManagementService {

    // The request needs the uuid of the subscription. SubscriptionDeletionReplyData declares no
    // fields, so the reply carries nothing beyond what Reply itself holds.
    @WebResult(name = "SubscriptionDeletionReply", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", partName = "parameters")
    @WebMethod
    public SubscriptionDeletionReply deleteSubscription(
            @WebParam(partName = "parameters", name = "SubscriptionDeletionRequest", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices")
            SubscriptionDeletionRequest request
    );

    @WebResult(name = "SubscriptionSynchronisationReply", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", partName = "parameters")
    @WebMethod
    public SubscriptionSynchronisationReply synchroniseSubscription(
            @WebParam(partName = "parameters", name = "SubscriptionSynchronisationRequest", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices")
            SubscriptionSynchronisationRequest request
    );

    @WebResult(name = "SubscriptionSynchronisationAbortReply", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", partName = "parameters")
    @WebMethod
    public SubscriptionSynchronisationAbortReply abortSubscriptionSynchronisation(
            @WebParam(partName = "parameters", name = "SubscriptionSynchronisationAbortRequest", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices")
            SubscriptionSynchronisationAbortRequest request
    );

    @WebResult(name = "SubscriptionResumeReply", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", partName = "parameters")
    @WebMethod
    public SubscriptionResumeReply resumeSubscription(
            @WebParam(partName = "parameters", name = "SubscriptionResumeRequest", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices")
            SubscriptionResumeRequest request
    );

    // SubscriptionPauseReplyData declares no fields either, so any outcome has to be read from the
    // Reply base part.
    @WebResult(name = "SubscriptionPauseReply", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", partName = "parameters")
    @WebMethod
    public SubscriptionPauseReply pauseSubscription(
            @WebParam(partName = "parameters", name = "SubscriptionPauseRequest", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices")
            SubscriptionPauseRequest request
    );

    // The request may carry a States element holding state strings. The reply wraps
    // SubscriptionSummary entries in a Subscriptions element whose item getter creates an empty
    // list on its first call instead of returning null.
    @WebResult(name = "SubscriptionListReply", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", partName = "parameters")
    @WebMethod
    public SubscriptionListReply listSubscriptions(
            @WebParam(partName = "parameters", name = "SubscriptionListRequest", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices")
            SubscriptionListRequest request
    );

    // The request requires a uuid and may add a referenceTime. The reply data holds a History list
    // of SubscriptionHistoryItem entries plus a hasMoreItems flag.
    @WebResult(name = "SubscriptionHistoryReply", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", partName = "parameters")
    @WebMethod
    public SubscriptionHistoryReply subscriptionHistory(
            @WebParam(partName = "parameters", name = "SubscriptionHistoryRequest", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices")
            SubscriptionHistoryRequest request
    );

}
