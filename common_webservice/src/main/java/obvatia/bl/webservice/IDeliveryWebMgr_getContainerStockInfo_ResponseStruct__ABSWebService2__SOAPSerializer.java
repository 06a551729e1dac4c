/*
 * Binds the getContainerStockInfo response element to the struct wrapping a ContainerStruct
 * result; only the bound class is set here.
 */
package obvatia.bl.webservice;

import javax.xml.namespace.QName;

/**
 * Reads and writes the response element of getContainerStockInfo.
 */
public class IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle, IDeliveryWebMgr_getContainerStockInfo_ResponseStruct.class);
	}
}
