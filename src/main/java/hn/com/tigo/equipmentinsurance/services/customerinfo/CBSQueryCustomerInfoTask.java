/*
 * JAX-WS contract with one operation, queryCustomerInfo, taking an msisdn string and returning a
 * string.
 */
package hn.com.tigo.equipmentinsurance.services.customerinfo;

import javax.jws.WebService;

@WebService(name = "CBSQueryCustomerInfoTask", targetNamespace = "http://task.cbs2.adapter.orchestrator.josm.tigo.com.hn/")
public interface CBSQueryCustomerInfoTask {
    String queryCustomerInfo(String msisdn);
}
