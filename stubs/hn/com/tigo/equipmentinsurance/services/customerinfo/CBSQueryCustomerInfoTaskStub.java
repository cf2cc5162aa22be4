// Stand-in for the billing system's customer-info service: answers each query from its number.
package hn.com.tigo.equipmentinsurance.services.customerinfo;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "CBSQueryCustomerInfoTaskService", portName = "CBSQueryCustomerInfoTaskPort",
        targetNamespace = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/",
        endpointInterface = "hn.com.tigo.equipmentinsurance.services.customerinfo.CBSQueryCustomerInfoTask")
public class CBSQueryCustomerInfoTaskStub implements CBSQueryCustomerInfoTask {
    public static void main(String[] args) {
        Endpoint.publish(args[0], new CBSQueryCustomerInfoTaskStub());
    }

    public String queryCustomerInfo(String msisdn) {
        return "customer " + msisdn;
    }
}
