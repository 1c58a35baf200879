/*
 * Builds the JAX-WS client service that hands out proxies for the subscription management
 * interface. A static block turns a fixed local WSDL file path into WSDL_LOCATION once, when the
 * class loads. The constructors that take no URL use that location together with the SERVICE name.
 * The other constructors take the caller's WSDL URL and, optionally, a service name and features.
 * Callers build the service and then call getSubscriptionManagementPort to get a proxy bound to
 * the SubscriptionManagementPort name.
 */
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

@WebServiceClient(name = "SubscriptionManagementService",
                  wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/CommonServices_PREOPS_27.0.0.wsdl",
                  targetNamespace = "eurocontrol/cfmu/b2b/CommonServices")
public class SubscriptionManagementService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionManagementService");
    public final static QName SubscriptionManagementPort = new QName("eurocontrol/cfmu/b2b/CommonServices", "SubscriptionManagementPort");
    static {
        // If the path string is malformed, the exception is only logged at INFO level, and
        // WSDL_LOCATION then stays null for the default constructors.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/CommonServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SubscriptionManagementService_Service.class.getName())
              .log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/CommonServices_PREOPS_27.0.0.wsdl");
        }
        // Assigned after the try, so the final field gets exactly one assignment on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the fixed SERVICE name, which that WSDL has to declare.
     */
    public SubscriptionManagementService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubscriptionManagementService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriptionManagementService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubscriptionManagementService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubscriptionManagementService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubscriptionManagementService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SubscriptionManagementService
     */
    @WebEndpoint(name = "SubscriptionManagementPort")
    public SubscriptionManagementService getSubscriptionManagementPort() {
        // Asks the underlying Service for a proxy of the interface, bound to the
        // SubscriptionManagementPort QName declared above.
        return super.getPort(SubscriptionManagementPort, SubscriptionManagementService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionManagementService
     */
    @WebEndpoint(name = "SubscriptionManagementPort")
    public SubscriptionManagementService getSubscriptionManagementPort(WebServiceFeature... features) {
        return super.getPort(SubscriptionManagementPort, SubscriptionManagementService.class, features);
    }

}
