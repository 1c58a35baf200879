/*
 * Supplies instances of the package's bound types to callers and to the JAXB runtime. Plain
 * no-argument creators return empty objects, including static nested holder classes. Element
 * creators wrap a request, reply or technical-message value in a JAXBElement that carries its XML
 * element name. The @XmlRegistry annotation lets a JAXBContext built over the package read the
 * @XmlElementDecl methods as its global element declarations. Those methods pair one for one with
 * the private QName constants, and every constant uses the same namespace string. The class has no
 * instance fields, so one instance can serve any number of calls in any order.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MessagePullRequest_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "MessagePullRequest");
    private static final QName _SubscriptionDeletionRequest_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionDeletionRequest");
    private static final QName _SubscriptionHistoryRequest_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionHistoryRequest");
    private static final QName _SubscriptionListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionListRequest");
    private static final QName _SubscriptionPauseRequest_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionPauseRequest");
    private static final QName _SubscriptionResumeRequest_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionResumeRequest");
    private static final QName _SubscriptionSynchronisationAbortRequest_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionSynchronisationAbortRequest");
    private static final QName _SubscriptionSynchronisationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionSynchronisationRequest");
    /**
     * The reply names mirror the eight request names above one for one, from MessagePullReply
     * through SubscriptionSynchronisationReply.
     */
    private static final QName _MessagePullReply_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "MessagePullReply");
    private static final QName _SubscriptionDeletionReply_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionDeletionReply");
    private static final QName _SubscriptionHistoryReply_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionHistoryReply");
    private static final QName _SubscriptionListReply_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionListReply");
    private static final QName _SubscriptionPauseReply_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionPauseReply");
    private static final QName _SubscriptionResumeReply_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionResumeReply");
    private static final QName _SubscriptionSynchronisationAbortReply_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionSynchronisationAbortReply");
    private static final QName _SubscriptionSynchronisationReply_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionSynchronisationReply");
    /**
     * The last three constants name technical messages, which have no request or reply partner in
     * this set.
     */
    private static final QName _HeartbeatTechnicalMessage_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "HeartbeatTechnicalMessage");
    private static final QName _SubscriptionSynchronisationTechnicalMessage_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionSynchronisationTechnicalMessage");
    private static final QName _SubscriptionTechnicalMessage_QNAME = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionTechnicalMessage");

    /**
     * Each no-argument creator only calls the public constructor, so the new object starts with
     * whatever defaults its own class sets, and nothing here adds setup of its own.
     */
    public WeeklyScheduleItem createWeeklyScheduleItem() {
        return new WeeklyScheduleItem();
    }

    public WeeklySchedule createWeeklySchedule() {
        return new WeeklySchedule();
    }

    public SubscriptionListReplyData createSubscriptionListReplyData() {
        return new SubscriptionListReplyData();
    }

    public SubscriptionHistoryReplyData createSubscriptionHistoryReplyData() {
        return new SubscriptionHistoryReplyData();
    }

    public MessagePullReplyData createMessagePullReplyData() {
        return new MessagePullReplyData();
    }

    /**
     * Error here is this package's own class, not java.lang.Error, because a type in the same
     * package shadows the implicit java.lang import. The Error.Parameters creator below would not
     * compile against java.lang.Error.
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Writing new Error.Parameters() with no outer instance only compiles when Parameters is a
     * static nested class, so making it an inner class would break this creator.
     */
    public Error.Parameters createErrorParameters() {
        return new Error.Parameters();
    }

    /**
     * From here, each request, reply and technical-message type also has an element creator
     * further down with the same method name. The two overloads are told apart only by the
     * parameter: none here and a value to wrap there.
     */
    public SubscriptionTechnicalMessage createSubscriptionTechnicalMessage() {
        return new SubscriptionTechnicalMessage();
    }

    public SubscriptionListRequest createSubscriptionListRequest() {
        return new SubscriptionListRequest();
    }

    public MessagePullRequest createMessagePullRequest() {
        return new MessagePullRequest();
    }

    public SubscriptionDeletionRequest createSubscriptionDeletionRequest() {
        return new SubscriptionDeletionRequest();
    }

    public SubscriptionHistoryRequest createSubscriptionHistoryRequest() {
        return new SubscriptionHistoryRequest();
    }

    public SubscriptionPauseRequest createSubscriptionPauseRequest() {
        return new SubscriptionPauseRequest();
    }

    public SubscriptionResumeRequest createSubscriptionResumeRequest() {
        return new SubscriptionResumeRequest();
    }

    public SubscriptionSynchronisationAbortRequest createSubscriptionSynchronisationAbortRequest() {
        return new SubscriptionSynchronisationAbortRequest();
    }

    public SubscriptionSynchronisationRequest createSubscriptionSynchronisationRequest() {
        return new SubscriptionSynchronisationRequest();
    }

    /**
     * A reply built here has no status yet. Reply marks status as a required element, so a caller
     * should set it before the reply is written out.
     */
    public MessagePullReply createMessagePullReply() {
        return new MessagePullReply();
    }

    public SubscriptionDeletionReply createSubscriptionDeletionReply() {
        return new SubscriptionDeletionReply();
    }

    public SubscriptionHistoryReply createSubscriptionHistoryReply() {
        return new SubscriptionHistoryReply();
    }

    public SubscriptionListReply createSubscriptionListReply() {
        return new SubscriptionListReply();
    }

    public SubscriptionPauseReply createSubscriptionPauseReply() {
        return new SubscriptionPauseReply();
    }

    public SubscriptionResumeReply createSubscriptionResumeReply() {
        return new SubscriptionResumeReply();
    }

    public SubscriptionSynchronisationAbortReply createSubscriptionSynchronisationAbortReply() {
        return new SubscriptionSynchronisationAbortReply();
    }

    public SubscriptionSynchronisationReply createSubscriptionSynchronisationReply() {
        return new SubscriptionSynchronisationReply();
    }

    /**
     * Heartbeat and synchronisation technical messages, like the subscription technical message
     * above, get both a plain creator here and an element creator below.
     */
    public HeartbeatTechnicalMessage createHeartbeatTechnicalMessage() {
        return new HeartbeatTechnicalMessage();
    }

    public SubscriptionSynchronisationTechnicalMessage createSubscriptionSynchronisationTechnicalMessage() {
        return new SubscriptionSynchronisationTechnicalMessage();
    }

    /**
     * From here, the creators cover shared building blocks such as periods, coordinates, summaries
     * and reply data. None of these types has an element creator in this class, so they appear in
     * XML only inside other objects.
     */
    public AsyncReplyInformation createAsyncReplyInformation() {
        return new AsyncReplyInformation();
    }

    public Dataset createDataset() {
        return new Dataset();
    }

    public DateTimeMinutePeriod createDateTimeMinutePeriod() {
        return new DateTimeMinutePeriod();
    }

    public DateTimeMinutePeriodWithUFN createDateTimeMinutePeriodWithUFN() {
        return new DateTimeMinutePeriodWithUFN();
    }

    public DateYearMonthDayPeriod createDateYearMonthDayPeriod() {
        return new DateYearMonthDayPeriod();
    }

    /**
     * File resolves to this package's class, because nothing imports java.io. Adding a single-type
     * import of java.io.File would silently change which class this name means, since such an
     * import shadows types from the same package.
     */
    public File createFile() {
        return new File();
    }

    public LastUpdate createLastUpdate() {
        return new LastUpdate();
    }

    public Latitude createLatitude() {
        return new Latitude();
    }

    public Longitude createLongitude() {
        return new Longitude();
    }

    public NMPlatform createNMPlatform() {
        return new NMPlatform();
    }

    /**
     * The Position returned has latitude and longitude both null. Fill it through its setters, for
     * example with objects from createLatitude and createLongitude.
     */
    public Position createPosition() {
        return new Position();
    }

    public ShiftHourMinute createShiftHourMinute() {
        return new ShiftHourMinute();
    }

    public SimulationIdentifier createSimulationIdentifier() {
        return new SimulationIdentifier();
    }

    public SubscriptionDeletionReplyData createSubscriptionDeletionReplyData() {
        return new SubscriptionDeletionReplyData();
    }

    public SubscriptionHistoryItem createSubscriptionHistoryItem() {
        return new SubscriptionHistoryItem();
    }

    public SubscriptionPauseReplyData createSubscriptionPauseReplyData() {
        return new SubscriptionPauseReplyData();
    }

    public SubscriptionResumeReplyData createSubscriptionResumeReplyData() {
        return new SubscriptionResumeReplyData();
    }

    public SubscriptionSummary createSubscriptionSummary() {
        return new SubscriptionSummary();
    }

    public SubscriptionSynchronisationAbortReplyData createSubscriptionSynchronisationAbortReplyData() {
        return new SubscriptionSynchronisationAbortReplyData();
    }

    public SubscriptionSynchronisationReplyData createSubscriptionSynchronisationReplyData() {
        return new SubscriptionSynchronisationReplyData();
    }

    public SubscriptionSynchronisationSummary createSubscriptionSynchronisationSummary() {
        return new SubscriptionSynchronisationSummary();
    }

    public TimeHourMinutePeriod createTimeHourMinutePeriod() {
        return new TimeHourMinutePeriod();
    }

    /**
     * The creators from here on build static nested classes. Each method name joins the outer and
     * inner class names; for example, WeeklyScheduleItem.WeekDaySet becomes
     * createWeeklyScheduleItemWeekDaySet.
     */
    public WeeklyScheduleItem.WeekDaySet createWeeklyScheduleItemWeekDaySet() {
        return new WeeklyScheduleItem.WeekDaySet();
    }

    public WeeklySchedule.WeeklyScheduleItems createWeeklyScheduleWeeklyScheduleItems() {
        return new WeeklySchedule.WeeklyScheduleItems();
    }

    /**
     * Subscriptions is a holder nested in SubscriptionListReplyData. Creating one here does not
     * attach it to any outer object, so the caller must link it before it takes part in a
     * document.
     */
    public SubscriptionListReplyData.Subscriptions createSubscriptionListReplyDataSubscriptions() {
        return new SubscriptionListReplyData.Subscriptions();
    }

    public SubscriptionHistoryReplyData.History createSubscriptionHistoryReplyDataHistory() {
        return new SubscriptionHistoryReplyData.History();
    }

    public MessagePullReplyData.MarshalledMessages createMessagePullReplyDataMarshalledMessages() {
        return new MessagePullReplyData.MarshalledMessages();
    }

    public Error.Attributes createErrorAttributes() {
        return new Error.Attributes();
    }

    /**
     * Item sits two levels deep, inside Error.Parameters, so its creator name joins all three
     * class names. The item is built on its own and does not belong to any Parameters object.
     */
    public Error.Parameters.Item createErrorParametersItem() {
        return new Error.Parameters.Item();
    }

    public SubscriptionTechnicalMessage.UpdatedFields createSubscriptionTechnicalMessageUpdatedFields() {
        return new SubscriptionTechnicalMessage.UpdatedFields();
    }

    public SubscriptionListRequest.States createSubscriptionListRequestStates() {
        return new SubscriptionListRequest.States();
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "MessagePullRequest")
    public JAXBElement<MessagePullRequest> createMessagePullRequest(MessagePullRequest value) {
        // The declared type argument tells JAXB which class this element binds to. The value is
        // stored as given and is not checked for null here.
        return new JAXBElement<MessagePullRequest>(_MessagePullRequest_QNAME, MessagePullRequest.class, null, value);
    }

    /**
     * Counting requests, replies and technical messages, the class has 19 element creators, one
     * per QName constant, each built the same way as the one above.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionDeletionRequest")
    public JAXBElement<SubscriptionDeletionRequest> createSubscriptionDeletionRequest(SubscriptionDeletionRequest value) {
        return new JAXBElement<SubscriptionDeletionRequest>(_SubscriptionDeletionRequest_QNAME, SubscriptionDeletionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionHistoryRequest")
    public JAXBElement<SubscriptionHistoryRequest> createSubscriptionHistoryRequest(SubscriptionHistoryRequest value) {
        return new JAXBElement<SubscriptionHistoryRequest>(_SubscriptionHistoryRequest_QNAME, SubscriptionHistoryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionListRequest")
    public JAXBElement<SubscriptionListRequest> createSubscriptionListRequest(SubscriptionListRequest value) {
        return new JAXBElement<SubscriptionListRequest>(_SubscriptionListRequest_QNAME, SubscriptionListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionPauseRequest")
    public JAXBElement<SubscriptionPauseRequest> createSubscriptionPauseRequest(SubscriptionPauseRequest value) {
        return new JAXBElement<SubscriptionPauseRequest>(_SubscriptionPauseRequest_QNAME, SubscriptionPauseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionResumeRequest")
    public JAXBElement<SubscriptionResumeRequest> createSubscriptionResumeRequest(SubscriptionResumeRequest value) {
        return new JAXBElement<SubscriptionResumeRequest>(_SubscriptionResumeRequest_QNAME, SubscriptionResumeRequest.class, null, value);
    }

    /**
     * The abort request has its own element name, separate from the synchronisation request that
     * follows. Each name maps to its own class when a document is read.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionSynchronisationAbortRequest")
    public JAXBElement<SubscriptionSynchronisationAbortRequest> createSubscriptionSynchronisationAbortRequest(SubscriptionSynchronisationAbortRequest value) {
        return new JAXBElement<SubscriptionSynchronisationAbortRequest>(_SubscriptionSynchronisationAbortRequest_QNAME, SubscriptionSynchronisationAbortRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionSynchronisationRequest")
    public JAXBElement<SubscriptionSynchronisationRequest> createSubscriptionSynchronisationRequest(SubscriptionSynchronisationRequest value) {
        return new JAXBElement<SubscriptionSynchronisationRequest>(_SubscriptionSynchronisationRequest_QNAME, SubscriptionSynchronisationRequest.class, null, value);
    }

    /**
     * Reply creators start here and wrap values the same way. Each creator's parameter type stops
     * a reply of another kind from being wrapped under this element name.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "MessagePullReply")
    public JAXBElement<MessagePullReply> createMessagePullReply(MessagePullReply value) {
        return new JAXBElement<MessagePullReply>(_MessagePullReply_QNAME, MessagePullReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionDeletionReply")
    public JAXBElement<SubscriptionDeletionReply> createSubscriptionDeletionReply(SubscriptionDeletionReply value) {
        return new JAXBElement<SubscriptionDeletionReply>(_SubscriptionDeletionReply_QNAME, SubscriptionDeletionReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionHistoryReply")
    public JAXBElement<SubscriptionHistoryReply> createSubscriptionHistoryReply(SubscriptionHistoryReply value) {
        return new JAXBElement<SubscriptionHistoryReply>(_SubscriptionHistoryReply_QNAME, SubscriptionHistoryReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionListReply")
    public JAXBElement<SubscriptionListReply> createSubscriptionListReply(SubscriptionListReply value) {
        return new JAXBElement<SubscriptionListReply>(_SubscriptionListReply_QNAME, SubscriptionListReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionPauseReply")
    public JAXBElement<SubscriptionPauseReply> createSubscriptionPauseReply(SubscriptionPauseReply value) {
        return new JAXBElement<SubscriptionPauseReply>(_SubscriptionPauseReply_QNAME, SubscriptionPauseReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionResumeReply")
    public JAXBElement<SubscriptionResumeReply> createSubscriptionResumeReply(SubscriptionResumeReply value) {
        return new JAXBElement<SubscriptionResumeReply>(_SubscriptionResumeReply_QNAME, SubscriptionResumeReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionSynchronisationAbortReply")
    public JAXBElement<SubscriptionSynchronisationAbortReply> createSubscriptionSynchronisationAbortReply(SubscriptionSynchronisationAbortReply value) {
        return new JAXBElement<SubscriptionSynchronisationAbortReply>(_SubscriptionSynchronisationAbortReply_QNAME, SubscriptionSynchronisationAbortReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionSynchronisationReply")
    public JAXBElement<SubscriptionSynchronisationReply> createSubscriptionSynchronisationReply(SubscriptionSynchronisationReply value) {
        return new JAXBElement<SubscriptionSynchronisationReply>(_SubscriptionSynchronisationReply_QNAME, SubscriptionSynchronisationReply.class, null, value);
    }

    /**
     * Technical messages come last in the list and are wrapped exactly like requests and replies.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "HeartbeatTechnicalMessage")
    public JAXBElement<HeartbeatTechnicalMessage> createHeartbeatTechnicalMessage(HeartbeatTechnicalMessage value) {
        return new JAXBElement<HeartbeatTechnicalMessage>(_HeartbeatTechnicalMessage_QNAME, HeartbeatTechnicalMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionSynchronisationTechnicalMessage")
    public JAXBElement<SubscriptionSynchronisationTechnicalMessage> createSubscriptionSynchronisationTechnicalMessage(SubscriptionSynchronisationTechnicalMessage value) {
        return new JAXBElement<SubscriptionSynchronisationTechnicalMessage>(_SubscriptionSynchronisationTechnicalMessage_QNAME, SubscriptionSynchronisationTechnicalMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/CommonServices", name = "SubscriptionTechnicalMessage")
    public JAXBElement<SubscriptionTechnicalMessage> createSubscriptionTechnicalMessage(SubscriptionTechnicalMessage value) {
        // The returned JAXBElement holds a reference to the given value, not a copy, so later
        // changes to that object show up when the element is marshalled.
        return new JAXBElement<SubscriptionTechnicalMessage>(_SubscriptionTechnicalMessage_QNAME, SubscriptionTechnicalMessage.class, null, value);
    }

}
