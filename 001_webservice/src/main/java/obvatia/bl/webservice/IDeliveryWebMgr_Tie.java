/*
 * Acts as the server-side SOAP dispatcher for the fourteen operations of the IDeliveryWebMgr
 * interface, all in the urn:ABS namespace and SOAP-encoded. For each request, peekFirstBodyElement
 * turns the first body element's qualified name into an opcode. readFirstBodyElement then
 * deserializes the body with that operation's request serializer. processingHook calls the
 * matching invoke_ method, which unpacks the request struct, calls the target object and stores
 * either a response block or a SOAP fault in the state. The three steps share only the opcode and
 * body held in StreamingHandlerState, so their switch cases must agree. Serializers are fetched
 * once at construction, and reflective Method objects are cached lazily per opcode.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Instance fields hold only the serializers fetched at construction and the methodMap cache.
 * Everything tied to a single request travels in the StreamingHandlerState argument, not in
 * fields.
 */
public class IDeliveryWebMgr_Tie extends TieBase implements SerializerConstants {
	private static final QName portName = new QName("urn:ABS", "IDeliveryWebMgr");

	/**
	 * The opcode of each operation, used by peekFirstBodyElement, readFirstBodyElement,
	 * processingHook, getOpcodeForFirstBodyElementName and internalGetMethodForOpcode. To add an
	 * operation, give it a constant and a case in each of these places, then resize methodMap.
	 */
	private static final int linenAssistantTransferFixedInfo4_OPCODE = 0;

	/**
	 * Opcodes run densely from 0 to 13 because they double as methodMap indexes. A repeated value
	 * would give duplicate case labels and fail to compile. A gap would leave a slot that
	 * getMethodForOpcode can reach but internalGetMethodForOpcode answers with null.
	 */
	private static final int processContainerCounts_OPCODE = 1;

	private static final int linenAssistantTransferCounts5_OPCODE = 2;

	private static final int linenAssistantTransferFixedInfo2_OPCODE = 3;

	private static final int ABSServerConnect_OPCODE = 4;

	private static final int getContainerStockInfo_OPCODE = 5;

	private static final int linenAssistantTransferFixedInfo3_OPCODE = 6;

	private static final int linenAssistantTransferFixedInfo5_OPCODE = 7;

	private static final int linenAssistantTransferCounts2_OPCODE = 8;

	private static final int linenAssistantUpload_OPCODE = 9;

	private static final int linenAssistantTransferCounts3_OPCODE = 10;

	private static final int exchangeCartAssistTestConnection_OPCODE = 11;

	private static final int linenAssistantTransferCounts4_OPCODE = 12;

	private static final int linenAssistantDownload_OPCODE = 13;

	/**
	 * Request element name, namespace and local part together. peekFirstBodyElement and
	 * getOpcodeForFirstBodyElementName compare incoming body names against it. The deserialize_
	 * method passes it to the serializer and uses it to name the request block.
	 */
	private static final QName ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4");

	/**
	 * Schema type name of the request struct, used only in initialize as the key for the
	 * serializer lookup. It has the same local name as the element, but the two play separate
	 * roles.
	 */
	private static final QName ns1_linenAssistantTransferFixedInfo4_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4");

	/**
	 * Request serializer for this operation. It is assigned in initialize, which the constructor
	 * runs, so it is null only while construction is still under way.
	 */
	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer;

	/**
	 * Names the body block of a successful reply; invoke_linenAssistantTransferFixedInfo4 builds
	 * its SOAPBlockInfo with it.
	 */
	private static final QName ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4Response");

	/**
	 * Type key used in initialize to find the response serializer; it is not used when writing the
	 * reply.
	 */
	private static final QName ns1_linenAssistantTransferFixedInfo4Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4Response");

	/**
	 * Response serializer that invoke_linenAssistantTransferFixedInfo4 attaches to the reply block
	 * so the result struct can be encoded.
	 */
	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * Each remaining operation repeats the same six members in this order: request element and
	 * type names, request serializer, then response element and type names and response
	 * serializer. These six serve processContainerCounts.
	 */
	private static final QName ns1_processContainerCounts_processContainerCounts_QNAME = new QName("urn:ABS", "processContainerCounts");

	private static final QName ns1_processContainerCounts_TYPE_QNAME = new QName("urn:ABS", "processContainerCounts");

	private CombinedSerializer ns1_myIDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_processContainerCounts_processContainerCountsResponse_QNAME = new QName("urn:ABS", "processContainerCountsResponse");

	private static final QName ns1_processContainerCountsResponse_TYPE_QNAME = new QName("urn:ABS", "processContainerCountsResponse");

	private CombinedSerializer ns1_myIDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for linenAssistantTransferCounts5, with the same roles as the first group.
	 */
	private static final QName ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5");

	private static final QName ns1_linenAssistantTransferCounts5_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5Response");

	private static final QName ns1_linenAssistantTransferCounts5Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5Response");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for linenAssistantTransferFixedInfo2. Its request serializer is assigned
	 * separately near the end of initialize, but it is filled like all the others.
	 */
	private static final QName ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2");

	private static final QName ns1_linenAssistantTransferFixedInfo2_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2Response");

	private static final QName ns1_linenAssistantTransferFixedInfo2Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2Response");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for ABSServerConnect, whose target method takes no arguments even though its
	 * request element is still deserialized.
	 */
	private static final QName ns1_ABSServerConnect_ABSServerConnect_QNAME = new QName("urn:ABS", "ABSServerConnect");

	private static final QName ns1_ABSServerConnect_TYPE_QNAME = new QName("urn:ABS", "ABSServerConnect");

	private CombinedSerializer ns1_myIDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_ABSServerConnect_ABSServerConnectResponse_QNAME = new QName("urn:ABS", "ABSServerConnectResponse");

	private static final QName ns1_ABSServerConnectResponse_TYPE_QNAME = new QName("urn:ABS", "ABSServerConnectResponse");

	private CombinedSerializer ns1_myIDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for getContainerStockInfo, the only operation whose request carries a
	 * primitive int argument.
	 */
	private static final QName ns1_getContainerStockInfo_getContainerStockInfo_QNAME = new QName("urn:ABS", "getContainerStockInfo");

	private static final QName ns1_getContainerStockInfo_TYPE_QNAME = new QName("urn:ABS", "getContainerStockInfo");

	private CombinedSerializer ns1_myIDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_getContainerStockInfo_getContainerStockInfoResponse_QNAME = new QName("urn:ABS", "getContainerStockInfoResponse");

	private static final QName ns1_getContainerStockInfoResponse_TYPE_QNAME = new QName("urn:ABS", "getContainerStockInfoResponse");

	private CombinedSerializer ns1_myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for linenAssistantTransferFixedInfo3.
	 */
	private static final QName ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3");

	private static final QName ns1_linenAssistantTransferFixedInfo3_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3Response");

	private static final QName ns1_linenAssistantTransferFixedInfo3Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3Response");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for linenAssistantTransferFixedInfo5.
	 */
	private static final QName ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5");

	private static final QName ns1_linenAssistantTransferFixedInfo5_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5Response");

	private static final QName ns1_linenAssistantTransferFixedInfo5Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5Response");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for linenAssistantTransferCounts2, whose request carries an UploadInfoParam
	 * rather than an Upload.
	 */
	private static final QName ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2");

	private static final QName ns1_linenAssistantTransferCounts2_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2Response");

	private static final QName ns1_linenAssistantTransferCounts2Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2Response");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for linenAssistantUpload.
	 */
	private static final QName ns1_linenAssistantUpload_linenAssistantUpload_QNAME = new QName("urn:ABS", "linenAssistantUpload");

	private static final QName ns1_linenAssistantUpload_TYPE_QNAME = new QName("urn:ABS", "linenAssistantUpload");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_linenAssistantUpload_linenAssistantUploadResponse_QNAME = new QName("urn:ABS", "linenAssistantUploadResponse");

	private static final QName ns1_linenAssistantUploadResponse_TYPE_QNAME = new QName("urn:ABS", "linenAssistantUploadResponse");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for linenAssistantTransferCounts3.
	 */
	private static final QName ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3");

	private static final QName ns1_linenAssistantTransferCounts3_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3Response");

	private static final QName ns1_linenAssistantTransferCounts3Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3Response");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for exchangeCartAssistTestConnection, which takes two strings and replies
	 * with a PlantStruct.
	 */
	private static final QName ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnection");

	private static final QName ns1_exchangeCartAssistTestConnection_TYPE_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnection");

	private CombinedSerializer ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnectionResponse_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnectionResponse");

	private static final QName ns1_exchangeCartAssistTestConnectionResponse_TYPE_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnectionResponse");

	private CombinedSerializer ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for linenAssistantTransferCounts4.
	 */
	private static final QName ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4");

	private static final QName ns1_linenAssistantTransferCounts4_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4Response");

	private static final QName ns1_linenAssistantTransferCounts4Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4Response");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * The six members for linenAssistantDownload, the last opcode (13).
	 */
	private static final QName ns1_linenAssistantDownload_linenAssistantDownload_QNAME = new QName("urn:ABS", "linenAssistantDownload");

	private static final QName ns1_linenAssistantDownload_TYPE_QNAME = new QName("urn:ABS", "linenAssistantDownload");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer;

	private static final QName ns1_linenAssistantDownload_linenAssistantDownloadResponse_QNAME = new QName("urn:ABS", "linenAssistantDownloadResponse");

	private static final QName ns1_linenAssistantDownloadResponse_TYPE_QNAME = new QName("urn:ABS", "linenAssistantDownloadResponse");

	private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer;

	/**
	 * Prefix followed by namespace URI, returned as-is by getNamespaceDeclarations; the prefix is
	 * mapped to the same urn:ABS namespace that every QName in this class uses.
	 */
	private static final String[] myNamespace_declarations = { "ns0", "urn:ABS" };

	/**
	 * Empty, so getUnderstoodHeaders lists no SOAP header names for this endpoint.
	 */
	private static final QName[] understoodHeaderNames = {};

	/**
	 * Order matters here. super must receive the registry built by
	 * ABSWebService2_SerializerRegistry before initialize can read the inherited
	 * internalTypeMappingRegistry and fill the serializer fields. Any failure during those lookups
	 * escapes the constructor as an Exception.
	 */
	public IDeliveryWebMgr_Tie() throws Exception {
		super(new ABSWebService2_SerializerRegistry().getRegistry());
		initialize(this.internalTypeMappingRegistry);
	}

	private void invoke_linenAssistantTransferFixedInfo4(StreamingHandlerState state) throws Exception {
		// The body value was stored by deserialize_linenAssistantTransferFixedInfo4 during
		// readFirstBodyElement. It is cast to SOAPBlockInfo without a check, which relies on
		// processingHook only arriving here with this operation's opcode.
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct request;
		// The request serializer can return either the finished struct or a
		// SOAPDeserializationState wrapping it. In the second case the struct is taken from the
		// state with getInstance, and both paths end with the same typed request.
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct) requestObj;
		}
		try {
			// The three string fields are passed to the target by position: String_1, String_2 and
			// String_3 become the first, second and third parameters. getTarget is cast to
			// IDeliveryWebMgr, so the registered implementation must implement that interface.
			LinenAssistantDownload __return = ((IDeliveryWebMgr) this.getTarget()).linenAssistantTransferFixedInfo4(request
					.getString_1(), request.getString_2(), request.getString_3());
			// The LinenAssistantDownload result is wrapped in the response struct. The struct
			// becomes the value of a block named with the response element QName and carrying the
			// response serializer. The block then replaces the response body.
			IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4Response_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			// Code, string, actor and detail are copied from the exception into a SOAPFaultInfo.
			// The block named with the standard SOAP Fault QName then becomes the response body in
			// place of a normal result.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			// The second constructor argument is true exactly when the exception carries no
			// detail, so it follows e.getDetail() for each fault.
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			// Marks the response as a failure in addition to swapping its body for the fault
			// block.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Follows the unwrap, call, wrap and fault steps of invoke_linenAssistantTransferFixedInfo4.
	 * The single InputProcessContainer taken from the request is the whole argument list, and a
	 * ContainerStruct comes back.
	 */
	private void invoke_processContainerCounts(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_processContainerCounts_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_processContainerCounts_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_processContainerCounts_RequestStruct) requestObj;
		}
		try {
			ContainerStruct __return = ((IDeliveryWebMgr) this
							.getTarget()).processContainerCounts(request.getInputProcessContainer_1());
			IDeliveryWebMgr_processContainerCounts_ResponseStruct _myResponse = new IDeliveryWebMgr_processContainerCounts_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_processContainerCounts_processContainerCountsResponse_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps. Four strings and an Upload are passed in request order String_1 to String_4,
	 * then Upload_5, and the long result is stored in the response struct.
	 */
	private void invoke_linenAssistantTransferCounts5(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct) requestObj;
		}
		try {
			long __return = ((IDeliveryWebMgr) this.getTarget()).linenAssistantTransferCounts5(request
					.getString_1(), request.getString_2(), request.getString_3(), request
					.getString_4(), request.getUpload_5());
			IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5Response_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps with three strings in. The result type is LinenAssistantDownloadReturnParam, not
	 * the LinenAssistantDownload returned by the FixedInfo3, 4 and 5 variants.
	 */
	private void invoke_linenAssistantTransferFixedInfo2(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct) requestObj;
		}
		try {
			LinenAssistantDownloadReturnParam __return = ((IDeliveryWebMgr) this
							.getTarget()).linenAssistantTransferFixedInfo2(request.getString_1(), request
							.getString_2(), request.getString_3());
			IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2Response_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps, but the target method takes no arguments. The request struct is still decoded
	 * and cast, so a body with the wrong element type fails before the call is made.
	 */
	private void invoke_ABSServerConnect(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_ABSServerConnect_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_ABSServerConnect_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_ABSServerConnect_RequestStruct) requestObj;
		}
		try {
			long __return = ((IDeliveryWebMgr) this.getTarget()).ABSServerConnect();
			IDeliveryWebMgr_ABSServerConnect_ResponseStruct _myResponse = new IDeliveryWebMgr_ABSServerConnect_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_ABSServerConnect_ABSServerConnectResponse_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps with argument order String_1, String_2, Int_3, String_4. The third value is a
	 * primitive int, matching the int.class entry in internalGetMethodForOpcode, and the result is
	 * a ContainerStruct.
	 */
	private void invoke_getContainerStockInfo(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_getContainerStockInfo_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_getContainerStockInfo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_getContainerStockInfo_RequestStruct) requestObj;
		}
		try {
			ContainerStruct __return = ((IDeliveryWebMgr) this.getTarget()).getContainerStockInfo(
					request.getString_1(), request.getString_2(), request.getInt_3(),
					request.getString_4());
			IDeliveryWebMgr_getContainerStockInfo_ResponseStruct _myResponse = new IDeliveryWebMgr_getContainerStockInfo_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_getContainerStockInfo_getContainerStockInfoResponse_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke_linenAssistantTransferFixedInfo4, with three strings in and a
	 * LinenAssistantDownload out. Only the target method and response element differ.
	 */
	private void invoke_linenAssistantTransferFixedInfo3(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct) requestObj;
		}
		try {
			LinenAssistantDownload __return = ((IDeliveryWebMgr) this.getTarget()).linenAssistantTransferFixedInfo3(request
					.getString_1(), request.getString_2(), request.getString_3());
			IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3Response_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps again for the FixedInfo5 operation: three strings in and a LinenAssistantDownload
	 * wrapped into its own response struct.
	 */
	private void invoke_linenAssistantTransferFixedInfo5(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct) requestObj;
		}
		try {
			LinenAssistantDownload __return = ((IDeliveryWebMgr) this.getTarget()).linenAssistantTransferFixedInfo5(request
					.getString_1(), request.getString_2(), request.getString_3());
			IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5Response_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps. The fifth argument is an UploadInfoParam read through getUploadInfoParam_5,
	 * unlike Counts3, 4 and 5, which pass an Upload. The long result is wrapped as usual.
	 */
	private void invoke_linenAssistantTransferCounts2(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct) requestObj;
		}
		try {
			long __return = ((IDeliveryWebMgr) this.getTarget()).linenAssistantTransferCounts2(request
					.getString_1(), request.getString_2(), request.getString_3(), request
					.getString_4(), request.getUploadInfoParam_5());
			IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2Response_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps with three strings and then an UploadInfoParam as the fourth argument; a long
	 * result comes back.
	 */
	private void invoke_linenAssistantUpload(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantUpload_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantUpload_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantUpload_RequestStruct) requestObj;
		}
		try {
			long __return = ((IDeliveryWebMgr) this.getTarget()).linenAssistantUpload(request
					.getString_1(), request.getString_2(), request.getString_3(), request
					.getUploadInfoParam_4());
			IDeliveryWebMgr_linenAssistantUpload_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantUpload_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantUpload_linenAssistantUploadResponse_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke_linenAssistantTransferCounts5: four strings and an Upload in, a long
	 * out.
	 */
	private void invoke_linenAssistantTransferCounts3(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct) requestObj;
		}
		try {
			long __return = ((IDeliveryWebMgr) this.getTarget()).linenAssistantTransferCounts3(request
					.getString_1(), request.getString_2(), request.getString_3(), request
					.getString_4(), request.getUpload_5());
			IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3Response_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps with two strings in. The PlantStruct result is wrapped in the
	 * exchangeCartAssistTestConnection response struct.
	 */
	private void invoke_exchangeCartAssistTestConnection(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct) requestObj;
		}
		try {
			PlantStruct __return = ((IDeliveryWebMgr) this.getTarget()).exchangeCartAssistTestConnection(
					request.getString_1(), request.getString_2());
			IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct _myResponse = new IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnectionResponse_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as the other Upload-taking counts operations: four strings, then Upload_5, and a
	 * long result.
	 */
	private void invoke_linenAssistantTransferCounts4(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct) requestObj;
		}
		try {
			long __return = ((IDeliveryWebMgr) this.getTarget()).linenAssistantTransferCounts4(request
					.getString_1(), request.getString_2(), request.getString_3(), request
					.getString_4(), request.getUpload_5());
			IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4Response_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps with three strings in. The LinenAssistantDownloadReturnParam result is sent back
	 * under the linenAssistantDownloadResponse element.
	 */
	private void invoke_linenAssistantDownload(StreamingHandlerState state) throws Exception {
		Object requestObj = ((SOAPBlockInfo) state.getRequest().getBody()).getValue();
		IDeliveryWebMgr_linenAssistantDownload_RequestStruct request;
		if (requestObj instanceof SOAPDeserializationState) {
			request = (IDeliveryWebMgr_linenAssistantDownload_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
		} else {
			request = (IDeliveryWebMgr_linenAssistantDownload_RequestStruct) requestObj;
		}
		try {
			LinenAssistantDownloadReturnParam __return = ((IDeliveryWebMgr) this.getTarget()).linenAssistantDownload(request
					.getString_1(), request.getString_2(), request.getString_3());
			IDeliveryWebMgr_linenAssistantDownload_ResponseStruct _myResponse = new IDeliveryWebMgr_linenAssistantDownload_ResponseStruct();
			_myResponse.setResult(__return);
			SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantDownload_linenAssistantDownloadResponse_QNAME);
			info.setValue(_myResponse);
			info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer);
			state.getResponse().setBody(info);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Only inspects the name of the current body element and does not consume it. It records the
	 * matching opcode in the request, where readFirstBodyElement and processingHook read it back.
	 * QName equality checks namespace and local part together, so {urn:ABS}getContainerStockInfo
	 * yields opcode 5, while the same local name in another namespace fails.
	 */
	protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		if (bodyReader.getName().equals(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantTransferFixedInfo4_OPCODE);
		} else if (bodyReader.getName().equals(ns1_processContainerCounts_processContainerCounts_QNAME)) {
			state.getRequest().setOperationCode(processContainerCounts_OPCODE);
		} else if (bodyReader.getName().equals(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantTransferCounts5_OPCODE);
		} else if (bodyReader.getName().equals(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantTransferFixedInfo2_OPCODE);
		} else if (bodyReader.getName().equals(ns1_ABSServerConnect_ABSServerConnect_QNAME)) {
			state.getRequest().setOperationCode(ABSServerConnect_OPCODE);
		} else if (bodyReader.getName().equals(ns1_getContainerStockInfo_getContainerStockInfo_QNAME)) {
			state.getRequest().setOperationCode(getContainerStockInfo_OPCODE);
		} else if (bodyReader.getName().equals(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantTransferFixedInfo3_OPCODE);
		} else if (bodyReader.getName().equals(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantTransferFixedInfo5_OPCODE);
		} else if (bodyReader.getName().equals(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantTransferCounts2_OPCODE);
		} else if (bodyReader.getName().equals(ns1_linenAssistantUpload_linenAssistantUpload_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantUpload_OPCODE);
		} else if (bodyReader.getName().equals(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantTransferCounts3_OPCODE);
		} else if (bodyReader.getName().equals(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME)) {
			state.getRequest().setOperationCode(exchangeCartAssistTestConnection_OPCODE);
		} else if (bodyReader.getName().equals(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantTransferCounts4_OPCODE);
		} else if (bodyReader.getName().equals(ns1_linenAssistantDownload_linenAssistantDownload_QNAME)) {
			state.getRequest().setOperationCode(linenAssistantDownload_OPCODE);
		} else {
			// Any body element not in the fourteen names ends the request here with a protocol
			// violation carrying the offending qualified name, before any deserialization starts.
			throw new SOAPProtocolViolationException( "soap.operation.unrecognized", bodyReader.getName().toString());
		}
	}

	protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		// This opcode is the value peekFirstBodyElement just stored, so each case here must call
		// the deserialize_ method of the same operation peek matched.
		int opcode = state.getRequest().getOperationCode();
		switch (opcode) {
		case linenAssistantTransferFixedInfo4_OPCODE:
			deserialize_linenAssistantTransferFixedInfo4(bodyReader, context, state);
			break;
		case processContainerCounts_OPCODE:
			deserialize_processContainerCounts(bodyReader, context, state);
			break;
		case linenAssistantTransferCounts5_OPCODE:
			deserialize_linenAssistantTransferCounts5(bodyReader, context, state);
			break;
		case linenAssistantTransferFixedInfo2_OPCODE:
			deserialize_linenAssistantTransferFixedInfo2(bodyReader, context, state);
			break;
		case ABSServerConnect_OPCODE:
			deserialize_ABSServerConnect(bodyReader, context, state);
			break;
		case getContainerStockInfo_OPCODE:
			deserialize_getContainerStockInfo(bodyReader, context, state);
			break;
		case linenAssistantTransferFixedInfo3_OPCODE:
			deserialize_linenAssistantTransferFixedInfo3(bodyReader, context, state);
			break;
		case linenAssistantTransferFixedInfo5_OPCODE:
			deserialize_linenAssistantTransferFixedInfo5(bodyReader, context, state);
			break;
		case linenAssistantTransferCounts2_OPCODE:
			deserialize_linenAssistantTransferCounts2(bodyReader, context, state);
			break;
		case linenAssistantUpload_OPCODE:
			deserialize_linenAssistantUpload(bodyReader, context, state);
			break;
		case linenAssistantTransferCounts3_OPCODE:
			deserialize_linenAssistantTransferCounts3(bodyReader, context, state);
			break;
		case exchangeCartAssistTestConnection_OPCODE:
			deserialize_exchangeCartAssistTestConnection(bodyReader, context, state);
			break;
		case linenAssistantTransferCounts4_OPCODE:
			deserialize_linenAssistantTransferCounts4(bodyReader, context, state);
			break;
		case linenAssistantDownload_OPCODE:
			deserialize_linenAssistantDownload(bodyReader, context, state);
			break;
		default:
			// Reached only for an opcode outside 0 to 13, which peekFirstBodyElement never stores.
			// The check guards against state set some other way.
			throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
		}

	}

	/**
	 * Reads the request element with this operation's serializer, keyed by the element QName. The
	 * result, either a struct or a SOAPDeserializationState, is stored as the request body, where
	 * invoke_linenAssistantTransferFixedInfo4 unwraps it.
	 */
	private void deserialize_linenAssistantTransferFixedInfo4(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer.deserialize( ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for processContainerCounts. The stored value is what
	 * invoke_processContainerCounts casts to its request struct.
	 */
	private void deserialize_processContainerCounts(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer.deserialize( ns1_processContainerCounts_processContainerCounts_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_processContainerCounts_processContainerCounts_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for linenAssistantTransferCounts5, using its request serializer and
	 * element name.
	 */
	private void deserialize_linenAssistantTransferCounts5(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for linenAssistantTransferFixedInfo2.
	 */
	private void deserialize_linenAssistantTransferFixedInfo2(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same step for ABSServerConnect. The element is still read fully even though the target call
	 * passes none of its content.
	 */
	private void deserialize_ABSServerConnect(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer.deserialize( ns1_ABSServerConnect_ABSServerConnect_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_ABSServerConnect_ABSServerConnect_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for getContainerStockInfo. The int field is decoded here by the
	 * serializer, not in the invoke method.
	 */
	private void deserialize_getContainerStockInfo(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer.deserialize( ns1_getContainerStockInfo_getContainerStockInfo_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getContainerStockInfo_getContainerStockInfo_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for linenAssistantTransferFixedInfo3.
	 */
	private void deserialize_linenAssistantTransferFixedInfo3(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for linenAssistantTransferFixedInfo5.
	 */
	private void deserialize_linenAssistantTransferFixedInfo5(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for linenAssistantTransferCounts2.
	 */
	private void deserialize_linenAssistantTransferCounts2(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for linenAssistantUpload.
	 */
	private void deserialize_linenAssistantUpload(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer.deserialize( ns1_linenAssistantUpload_linenAssistantUpload_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantUpload_linenAssistantUpload_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for linenAssistantTransferCounts3.
	 */
	private void deserialize_linenAssistantTransferCounts3(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for exchangeCartAssistTestConnection.
	 */
	private void deserialize_exchangeCartAssistTestConnection(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for linenAssistantTransferCounts4.
	 */
	private void deserialize_linenAssistantTransferCounts4(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step for linenAssistantDownload, the operation with the highest opcode.
	 */
	private void deserialize_linenAssistantDownload(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object myobj = ns1_myIDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer.deserialize( ns1_linenAssistantDownload_linenAssistantDownload_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_linenAssistantDownload_linenAssistantDownload_QNAME);
		bodyBlock.setValue(myobj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Runs after the body has been deserialized and calls the invoke_ method for the operation
	 * code that peekFirstBodyElement stored. Each case must name the same operation as the case
	 * with the same opcode in readFirstBodyElement. Each invoke_ method casts the stored body to
	 * its own request struct type, so a mismatched pair fails with ClassCastException.
	 */
	protected void processingHook(StreamingHandlerState state) throws Exception {
		switch (state.getRequest().getOperationCode()) {
		case linenAssistantTransferFixedInfo4_OPCODE:
			invoke_linenAssistantTransferFixedInfo4(state);
			break;
		case processContainerCounts_OPCODE:
			invoke_processContainerCounts(state);
			break;
		case linenAssistantTransferCounts5_OPCODE:
			invoke_linenAssistantTransferCounts5(state);
			break;
		case linenAssistantTransferFixedInfo2_OPCODE:
			invoke_linenAssistantTransferFixedInfo2(state);
			break;
		case ABSServerConnect_OPCODE:
			invoke_ABSServerConnect(state);
			break;
		case getContainerStockInfo_OPCODE:
			invoke_getContainerStockInfo(state);
			break;
		case linenAssistantTransferFixedInfo3_OPCODE:
			invoke_linenAssistantTransferFixedInfo3(state);
			break;
		case linenAssistantTransferFixedInfo5_OPCODE:
			invoke_linenAssistantTransferFixedInfo5(state);
			break;
		case linenAssistantTransferCounts2_OPCODE:
			invoke_linenAssistantTransferCounts2(state);
			break;
		case linenAssistantUpload_OPCODE:
			invoke_linenAssistantUpload(state);
			break;
		case linenAssistantTransferCounts3_OPCODE:
			invoke_linenAssistantTransferCounts3(state);
			break;
		case exchangeCartAssistTestConnection_OPCODE:
			invoke_exchangeCartAssistTestConnection(state);
			break;
		case linenAssistantTransferCounts4_OPCODE:
			invoke_linenAssistantTransferCounts4(state);
			break;
		case linenAssistantDownload_OPCODE:
			invoke_linenAssistantDownload(state);
			break;
		default:
			// As in readFirstBodyElement, reaching this default means the stored opcode lies
			// outside 0 to 13.
			throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
		}

	}

	/**
	 * Returns the SOAP 1.1 encoding URI, the same one initialize uses as the encoding key for
	 * every serializer lookup, so reply encoding and lookups agree.
	 */
	public String getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Gives the same name-to-opcode mapping as peekFirstBodyElement, but returns the value instead
	 * of storing it and does not throw. A null name gives -1, which getMethodForOpcode turns into
	 * a null Method.
	 */
	public int getOpcodeForFirstBodyElementName(QName name) {
		if (name == null) {
			return -1;
		}
		if (name.equals(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME)) {
			return linenAssistantTransferFixedInfo4_OPCODE;
		} else if (name.equals(ns1_processContainerCounts_processContainerCounts_QNAME)) {
			return processContainerCounts_OPCODE;
		} else if (name.equals(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME)) {
			return linenAssistantTransferCounts5_OPCODE;
		} else if (name.equals(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME)) {
			return linenAssistantTransferFixedInfo2_OPCODE;
		} else if (name.equals(ns1_ABSServerConnect_ABSServerConnect_QNAME)) {
			return ABSServerConnect_OPCODE;
		} else if (name.equals(ns1_getContainerStockInfo_getContainerStockInfo_QNAME)) {
			return getContainerStockInfo_OPCODE;
		} else if (name.equals(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME)) {
			return linenAssistantTransferFixedInfo3_OPCODE;
		} else if (name.equals(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME)) {
			return linenAssistantTransferFixedInfo5_OPCODE;
		} else if (name.equals(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME)) {
			return linenAssistantTransferCounts2_OPCODE;
		} else if (name.equals(ns1_linenAssistantUpload_linenAssistantUpload_QNAME)) {
			return linenAssistantUpload_OPCODE;
		} else if (name.equals(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME)) {
			return linenAssistantTransferCounts3_OPCODE;
		} else if (name.equals(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME)) {
			return exchangeCartAssistTestConnection_OPCODE;
		} else if (name.equals(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME)) {
			return linenAssistantTransferCounts4_OPCODE;
		} else if (name.equals(ns1_linenAssistantDownload_linenAssistantDownload_QNAME)) {
			return linenAssistantDownload_OPCODE;
		}
		// Names outside the fourteen operations are handed to TieBase's own mapping rather than
		// being rejected here.
		return super.getOpcodeForFirstBodyElementName(name);
	}

	/**
	 * Looks up each operation on the IDeliveryWebMgr interface with its exact parameter types.
	 * These arrays must match the interface signatures, or getMethod throws NoSuchMethodException.
	 * For example, getContainerStockInfo needs int.class in third place, not Integer.class.
	 */
	private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
		Method meth = null;
		switch (opcode) {
		case linenAssistantTransferFixedInfo4_OPCODE:
			Class[] types2 = { String.class, String.class, String.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantTransferFixedInfo4", types2);
			break;

		case processContainerCounts_OPCODE:
			Class[] types3 = { InputProcessContainer.class };
			meth = IDeliveryWebMgr.class.getMethod("processContainerCounts", types3);
			break;

		case linenAssistantTransferCounts5_OPCODE:
			Class[] types4 = { String.class, String.class, String.class, String.class, Upload.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantTransferCounts5", types4);
			break;

		case linenAssistantTransferFixedInfo2_OPCODE:
			Class[] types5 = { String.class, String.class, String.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantTransferFixedInfo2", types5);
			break;

		// An empty type array selects the no-argument overload of ABSServerConnect.
		case ABSServerConnect_OPCODE:
			Class[] types6 = {};
			meth = IDeliveryWebMgr.class.getMethod("ABSServerConnect", types6);
			break;

		case getContainerStockInfo_OPCODE:
			Class[] types7 = { String.class, String.class, int.class, String.class };
			meth = IDeliveryWebMgr.class.getMethod("getContainerStockInfo", types7);
			break;

		case linenAssistantTransferFixedInfo3_OPCODE:
			Class[] types8 = { String.class, String.class, String.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantTransferFixedInfo3", types8);
			break;

		case linenAssistantTransferFixedInfo5_OPCODE:
			Class[] types9 = { String.class, String.class, String.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantTransferFixedInfo5", types9);
			break;

		case linenAssistantTransferCounts2_OPCODE:
			Class[] types10 = { String.class, String.class, String.class, String.class, UploadInfoParam.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantTransferCounts2", types10);
			break;

		case linenAssistantUpload_OPCODE:
			Class[] types11 = { String.class, String.class, String.class, UploadInfoParam.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantUpload", types11);
			break;

		case linenAssistantTransferCounts3_OPCODE:
			Class[] types12 = { String.class, String.class, String.class, String.class, Upload.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantTransferCounts3", types12);
			break;

		case exchangeCartAssistTestConnection_OPCODE:
			Class[] types13 = { String.class, String.class };
			meth = IDeliveryWebMgr.class.getMethod("exchangeCartAssistTestConnection", types13);
			break;

		case linenAssistantTransferCounts4_OPCODE:
			Class[] types14 = { String.class, String.class, String.class, String.class, Upload.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantTransferCounts4", types14);
			break;

		case linenAssistantDownload_OPCODE:
			Class[] types15 = { String.class, String.class, String.class };
			meth = IDeliveryWebMgr.class.getMethod("linenAssistantDownload", types15);
			break;

		// Leaves meth null. getMethodForOpcode already rejects opcodes outside 0 to 13, so only a
		// gap in the opcode numbering could reach this.
		default:
			break;
		}
		return meth;
	}

	/**
	 * One slot per opcode, so the length must equal the number of operations: 14, for opcodes 0 to
	 * 13. getMethodForOpcode takes its upper bound from this length.
	 */
	private Method[] methodMap = new Method[14];

	/**
	 * Lazily caches the reflective lookup per opcode. For example, opcode 5 misses on the first
	 * call, so internalGetMethodForOpcode fills slot 5 and later calls return that entry. Opcode
	 * 14 or -1 returns null before the array is touched.
	 */
	public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
		if (opcode <= -1) {
			return null;
		}
		if (opcode >= methodMap.length) {
			return null;
		}
		// Works as a cache check because the lookup for opcodes 0 to 13 never returns null. A
		// filled slot therefore always means a finished lookup.
		if (methodMap[opcode] != null) {
			return methodMap[opcode];
		}

		// An exception from the lookup propagates and leaves the slot null, so the next call for
		// that opcode tries again.
		methodMap[opcode] = internalGetMethodForOpcode(opcode);
		return methodMap[opcode];
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	protected String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the shared empty array, listing no understood header names.
	 */
	public QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Only forwards to TieBase and returns its decision unchanged, so the base pre-handling
	 * behavior applies as-is.
	 */
	protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
		return super.preHandlingHook(state);
	}

	/**
	 * Only forwards to TieBase after the response has been written; no extra work is done here.
	 */
	protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
		super.postResponseWritingHook(state);
	}

	/**
	 * Fills all 28 serializer fields, one request and one response serializer for each of the 14
	 * operations. Each lookup is keyed by the SOAP encoding URI, the struct class and that
	 * struct's TYPE QName. The assignments are independent, so their order does not matter, but
	 * all must be done before the first request reaches a deserialize_ or invoke_ method.
	 */
	private void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.class, ns1_linenAssistantTransferCounts5_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct.class, ns1_exchangeCartAssistTestConnectionResponse_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.class, ns1_linenAssistantTransferFixedInfo5_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_processContainerCounts_ResponseStruct.class, ns1_processContainerCountsResponse_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class, ns1_linenAssistantUpload_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct.class, ns1_linenAssistantTransferCounts2Response_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_ABSServerConnect_RequestStruct.class, ns1_ABSServerConnect_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct.class, ns1_exchangeCartAssistTestConnection_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.class, ns1_linenAssistantTransferCounts2_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantDownload_RequestStruct.class, ns1_linenAssistantDownload_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_getContainerStockInfo_ResponseStruct.class, ns1_getContainerStockInfoResponse_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_processContainerCounts_RequestStruct.class, ns1_processContainerCounts_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_ABSServerConnect_ResponseStruct.class, ns1_ABSServerConnectResponse_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct.class, ns1_linenAssistantTransferCounts3Response_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.class, ns1_linenAssistantTransferCounts4_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.class, ns1_linenAssistantTransferFixedInfo3_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct.class, ns1_linenAssistantTransferFixedInfo5Response_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantDownload_ResponseStruct.class, ns1_linenAssistantDownloadResponse_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.class, ns1_linenAssistantTransferFixedInfo4_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct.class, ns1_linenAssistantTransferCounts4Response_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantUpload_ResponseStruct.class, ns1_linenAssistantUploadResponse_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_getContainerStockInfo_RequestStruct.class, ns1_getContainerStockInfo_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct.class, ns1_linenAssistantTransferFixedInfo4Response_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct.class, ns1_linenAssistantTransferCounts5Response_TYPE_QNAME);
		ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct.class, ns1_linenAssistantTransferFixedInfo2Response_TYPE_QNAME);

		// The last three assignments fill the FixedInfo2 request, Counts3 request and FixedInfo3
		// response serializers. Without them those operations would have no serializer to read the
		// request or write the reply.
		ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.class, ns1_linenAssistantTransferFixedInfo2_TYPE_QNAME);

		ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.class, ns1_linenAssistantTransferCounts3_TYPE_QNAME);

		ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct.class, ns1_linenAssistantTransferFixedInfo3Response_TYPE_QNAME);

	}
}
