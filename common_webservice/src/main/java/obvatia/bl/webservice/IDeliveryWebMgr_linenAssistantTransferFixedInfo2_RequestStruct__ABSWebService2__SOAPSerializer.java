/*
 * Binds the shared value-type serializer to the linenAssistantTransferFixedInfo2 request struct
 * and adds no logic.
 */
package obvatia.bl.webservice;

import javax.xml.namespace.QName;

/**
 * Reads and writes the request element of linenAssistantTransferFixedInfo2.
 */
public class IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		// Passes the four settings through unchanged; the class literal fixes which struct this
		// instance handles.
		super(type, encodeType, isNullable, encodingStyle, IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.class);
	}
}
