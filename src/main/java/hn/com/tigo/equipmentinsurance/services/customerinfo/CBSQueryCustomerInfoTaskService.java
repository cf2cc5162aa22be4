/*
 * Builds JAX-WS client proxies for the customer-info query port of a SOAP service. A static block
 * parses the default WSDL URL once and keeps any parse failure instead of throwing while the class
 * loads. The no-argument and features-only constructors fetch that URL through __getWsdlLocation,
 * which rethrows the kept failure; the other constructors use the caller's URL. After
 * construction, both getCBSQueryCustomerInfoTaskPort methods ask the base Service for a proxy
 * bound to the fixed port QName.
 */
package hn.com.tigo.equipmentinsurance.services.customerinfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CBSQueryCustomerInfoTaskService",
                  targetNamespace = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/",
                  wsdlLocation = "http://customerinfo.example:7004/CBSQueryCustomerInfoTask/CBSQueryCustomerInfoTaskService?wsdl")
public class CBSQueryCustomerInfoTaskService extends Service {

    /**
     * After the static block, exactly one of these two is non-null: either the parsed default URL
     * or the wrapped parse error.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The service and port names share one namespace, and they must match the WSDL for the base
     * Service and getPort to resolve them.
     */
    private final static QName SERVICE = new QName("http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/", "CBSQueryCustomerInfoTaskService");
    private final static QName CBSQueryCustomerInfoTaskPort = new QName("http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/", "CBSQueryCustomerInfoTaskPort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://customerinfo.example:7004/CBSQueryCustomerInfoTask/CBSQueryCustomerInfoTaskService?wsdl");
        } catch (MalformedURLException e) {
            // Wrapping the error in the unchecked WebServiceException lets it be kept here and
            // thrown later from __getWsdlLocation, so a bad URL does not fail class
            // initialization.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public CBSQueryCustomerInfoTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CBSQueryCustomerInfoTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the kept WebServiceException if the default WSDL URL failed to parse.
     */
    public CBSQueryCustomerInfoTaskService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CBSQueryCustomerInfoTaskService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public CBSQueryCustomerInfoTaskService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CBSQueryCustomerInfoTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CBSQueryCustomerInfoTask
     */
    @WebEndpoint(name = "CBSQueryCustomerInfoTaskPort")
    public CBSQueryCustomerInfoTask getCBSQueryCustomerInfoTaskPort() {
        // Returns a proxy from the base Service that implements CBSQueryCustomerInfoTask and is
        // bound to the port QName.
        return super.getPort(CBSQueryCustomerInfoTaskPort, CBSQueryCustomerInfoTask.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CBSQueryCustomerInfoTask
     */
    @WebEndpoint(name = "CBSQueryCustomerInfoTaskPort")
    public CBSQueryCustomerInfoTask getCBSQueryCustomerInfoTaskPort(WebServiceFeature... features) {
        return super.getPort(CBSQueryCustomerInfoTaskPort, CBSQueryCustomerInfoTask.class, features);
    }

    // Fails with the stored exception if the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
