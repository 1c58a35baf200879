package selveria.cfmu.b2b.commonservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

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
 */
@WebServiceClient(name = "MessagingService", targetNamespace = "eurocontrol/cfmu/b2b/CommonServices", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/CommonServices_PREOPS_27.0.0.wsdl")
public class MessagingService_Service
    extends Service
{

    /**
     * Stays null if the default URL cannot be parsed. The constructors that take no URL then pass
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local names must match the service and port in the WSDL, or creating the
     * Service and getting the port fail.
     */
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/CommonServices", "MessagingService");
    public final static QName MessagingPort = new QName("eurocontrol/cfmu/b2b/CommonServices", "MessagingPort");
    static {
        // Failure here is only logged, so class loading still succeeds with a null default
        // location.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/CommonServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so the problem shows up later, when a no-URL
            // constructor is used.
            Logger.getLogger(MessagingService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/CommonServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use a constructor that takes a wsdlLocation when the default file cannot be read at runtime.
     * Creating the Service from an unreadable WSDL throws WebServiceException.
     */
    public MessagingService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MessagingService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MessagingService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MessagingService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MessagingService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MessagingService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MessagingService
     */
    @WebEndpoint(name = "MessagingPort")
    public MessagingService getMessagingPort() {
        // Each call returns a new proxy bound to MessagingPort.
        return super.getPort(MessagingPort, MessagingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MessagingService
     */
    @WebEndpoint(name = "MessagingPort")
    public MessagingService getMessagingPort(WebServiceFeature... features) {
        // Features not given here keep their default values on the returned proxy.
        return super.getPort(MessagingPort, MessagingService.class, features);
    }

}
