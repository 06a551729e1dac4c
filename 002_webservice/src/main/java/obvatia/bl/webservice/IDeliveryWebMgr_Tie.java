/*
 * Serves the IDeliveryWebMgr interface over SOAP through the JAX-RPC streaming runtime, filling in
 * the operation-specific hooks that TieBase declares. peekFirstBodyElement maps the first body
 * element's qualified name to one of fourteen opcodes and stores it in the request.
 * readFirstBodyElement uses that opcode to pick a request serializer and keep the decoded struct
 * as the request body. processingHook uses the same opcode to call the matching method on the
 * target and set either a response struct or a SOAP fault as the response body. initialize fills
 * every serializer field once, and the opcodes also index a lazily filled cache of reflective
 * Method objects.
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
 * Every operation casts the object returned by getTarget to IDeliveryWebMgr. The target must
 * therefore implement that interface, or each invoke_ step fails with ClassCastException before
 * any business call runs.
 */
public class IDeliveryWebMgr_Tie extends TieBase implements SerializerConstants {

    /**
     * The serializer registry is built and passed to TieBase first. Only then does initialize look
     * up serializers in the inherited internalTypeMappingRegistry. Without the initialize call,
     * every deserialize_ and invoke_ step would dereference a null serializer field.
     */
    public IDeliveryWebMgr_Tie () throws Exception {
        // Any exception from building the registry or from a serializer lookup leaves the
        // constructor through its throws clause, so no instance is returned with unfilled
        // serializer fields.
        super(new ABSWebService2_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs once deserialize_linenAssistantDownload has stored the request body. It unwraps three
     * string arguments, calls the target, and sets either the result struct or a fault as the
     * response body.
     */
    private void invoke_linenAssistantDownload(StreamingHandlerState state) throws Exception {
        // The body value is exactly what deserialize_linenAssistantDownload passed to setValue.
        // That is either the finished request struct or a SOAPDeserializationState tracking it.
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantDownload_RequestStruct obj = null;
        // SOAP encoding lets a value be given by reference to another element, and the serializer
        // can then return a SOAPDeserializationState instead of the struct itself. getInstance
        // retrieves the struct that state tracks.
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantDownload_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            // Both branches end in a cast. A body of any other type raises ClassCastException
            // here, outside the try block, so it never becomes a SOAP fault.
            obj = (IDeliveryWebMgr_linenAssistantDownload_RequestStruct)value;
        }
        // Only SOAPFaultException is caught. Any other exception, whether from the target or from
        // building the response, propagates to whatever called processingHook.
        try {
            // The target is fetched on each request rather than held in a field, so whatever
            // getTarget returns at that moment is what runs.
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // String_1 to String_3 map by position onto the three String parameters. A null field
            // in the struct is passed on as null, with no check here.
            LinenAssistantDownloadReturnParam result0 = target.linenAssistantDownload(obj.getString_1(), obj.getString_2(), obj.getString_3());

        // The single return value is wrapped in the response struct so the registered response
        // serializer can encode it as the linenAssistantDownloadResponse element.
        IDeliveryWebMgr_linenAssistantDownload_ResponseStruct response = new IDeliveryWebMgr_linenAssistantDownload_ResponseStruct();
        response.setResult(result0);
        // The block is named with the response element QName. The serializer is found through the
        // matching TYPE QName, and the two hold the same namespace and local part.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantDownload_linenAssistantDownloadResponse_QNAME);
        info.setValue(response);
        // The serializer attached here must be the one registered for this operation's
        // ResponseStruct class. Pairing it with another operation's struct would encode the wrong
        // content or fail.
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer);
        // The response body is set only after the target returns normally, so the fault path below
        // never carries a partial result.
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            // The fault code, fault string, actor and detail of the thrown SOAPFaultException are
            // carried over unchanged into the fault info.
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            // The standard SOAP Fault QName names this block, so it takes the place of the
            // operation's response element.
            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            // The second constructor flag is true exactly when the exception carries no detail.
            // The serializer thus knows up front whether a detail element exists.
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            // setFailure(true) flags the response as a fault in addition to the fault body. The
            // success path above never sets this flag.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same unwrap, call and wrap steps as the download handler. Here the target takes
     * three strings plus an UploadInfoParam and returns a primitive long.
     */
    private void invoke_linenAssistantUpload(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantUpload_RequestStruct obj = null;
        // The cast targets the upload request struct, the type the linenAssistantUpload request
        // serializer produces for this opcode.
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantUpload_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_linenAssistantUpload_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // The UploadInfoParam object is passed to the target as decoded. The long result,
            // including zero or a negative value, goes into the response unchanged.
            long result0 = target.linenAssistantUpload(obj.getString_1(), obj.getString_2(), obj.getString_3(), obj.getUploadInfoParam_4());

        IDeliveryWebMgr_linenAssistantUpload_ResponseStruct response = new IDeliveryWebMgr_linenAssistantUpload_ResponseStruct();
        response.setResult(result0);
        // The response element is linenAssistantUploadResponse. Its serializer field is filled by
        // initialize alongside the request one.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantUpload_linenAssistantUploadResponse_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            // Fault handling is the same as in the other handlers: only SOAPFaultException becomes
            // a Fault body, and the detail-null test again picks the serializer flag.
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * The only operation whose argument is a single structured object, an InputProcessContainer,
     * rather than strings. It returns a ContainerStruct.
     */
    private void invoke_processContainerCounts(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_processContainerCounts_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_processContainerCounts_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_processContainerCounts_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // The entire decoded InputProcessContainer is handed to the target as one argument.
            // Its contents are not inspected here.
            ContainerStruct result0 = target.processContainerCounts(obj.getInputProcessContainer_1());

        IDeliveryWebMgr_processContainerCounts_ResponseStruct response = new IDeliveryWebMgr_processContainerCounts_ResponseStruct();
        response.setResult(result0);
        // The block is named processContainerCountsResponse and is encoded with the serializer
        // registered for this operation's response struct.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_processContainerCounts_processContainerCountsResponse_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Takes three strings and returns a LinenAssistantDownload. The download operation, by
     * contrast, returns a LinenAssistantDownloadReturnParam.
     */
    private void invoke_linenAssistantTransferFixedInfo5(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // Same three-string argument shape as linenAssistantDownload, read from this
            // operation's own request struct type.
            LinenAssistantDownload result0 = target.linenAssistantTransferFixedInfo5(obj.getString_1(), obj.getString_2(), obj.getString_3());

        IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct response = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct();
        response.setResult(result0);
        // The response element name carries the operation name plus Response, like every other
        // response QName in the class.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5Response_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Takes four strings followed by an UploadInfoParam and returns long. This argument order must
     * match the parameter types listed for this opcode in internalGetMethodForOpcode.
     */
    private void invoke_linenAssistantTransferCounts2(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // Among the TransferCounts operations, this is the only one whose fifth argument is an
            // UploadInfoParam. Versions 3 to 5 pass an Upload instead.
            long result0 = target.linenAssistantTransferCounts2(obj.getString_1(), obj.getString_2(), obj.getString_3(), obj.getString_4(), obj.getUploadInfoParam_5());

        IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct response = new IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct();
        response.setResult(result0);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2Response_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Takes two strings and returns a PlantStruct. It is the only operation with exactly two
     * arguments.
     */
    private void invoke_exchangeCartAssistTestConnection(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // String_1 and String_2 are the only fields read from this request struct.
            PlantStruct result0 = target.exchangeCartAssistTestConnection(obj.getString_1(), obj.getString_2());

        IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct response = new IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct();
        response.setResult(result0);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnectionResponse_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same three-string shape and LinenAssistantDownload result as the FixedInfo5 handler,
     * dispatched under opcode 6.
     */
    private void invoke_linenAssistantTransferFixedInfo3(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // The arguments are read by position, so String_1 is always the first parameter of
            // linenAssistantTransferFixedInfo3.
            LinenAssistantDownload result0 = target.linenAssistantTransferFixedInfo3(obj.getString_1(), obj.getString_2(), obj.getString_3());

        IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct response = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct();
        response.setResult(result0);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3Response_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Unlike FixedInfo3 to FixedInfo5, this variant returns a LinenAssistantDownloadReturnParam,
     * the same result type as linenAssistantDownload.
     */
    private void invoke_linenAssistantTransferFixedInfo2(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // The result type here differs from its FixedInfo siblings, so its response struct and
            // serializer are distinct from theirs as well.
            LinenAssistantDownloadReturnParam result0 = target.linenAssistantTransferFixedInfo2(obj.getString_1(), obj.getString_2(), obj.getString_3());

        IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct response = new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct();
        response.setResult(result0);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2Response_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Takes four strings and an Upload, returning long. TransferCounts4 and TransferCounts5 share
     * this exact signature.
     */
    private void invoke_linenAssistantTransferCounts3(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // getUpload_5 yields the Upload object decoded with the request. It is passed to the
            // target as is.
            long result0 = target.linenAssistantTransferCounts3(obj.getString_1(), obj.getString_2(), obj.getString_3(), obj.getString_4(), obj.getUpload_5());

        IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct response = new IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct();
        response.setResult(result0);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3Response_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same signature as TransferCounts3, but it has its own request and response structs,
     * serializers and opcode 9.
     */
    private void invoke_linenAssistantTransferCounts5(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // The five arguments are read from the TransferCounts5 request struct. Reading them
            // from the TransferCounts3 struct would fail the cast above.
            long result0 = target.linenAssistantTransferCounts5(obj.getString_1(), obj.getString_2(), obj.getString_3(), obj.getString_4(), obj.getUpload_5());

        IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct response = new IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct();
        response.setResult(result0);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5Response_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * The only operation with a primitive parameter: its third argument is an int between two
     * strings, followed by a fourth string. It returns a ContainerStruct.
     */
    private void invoke_getContainerStockInfo(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_getContainerStockInfo_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_getContainerStockInfo_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_getContainerStockInfo_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // getInt_3 yields a primitive int, matching the int.class entry for opcode 10 in
            // internalGetMethodForOpcode.
            ContainerStruct result0 = target.getContainerStockInfo(obj.getString_1(), obj.getString_2(), obj.getInt_3(), obj.getString_4());

        IDeliveryWebMgr_getContainerStockInfo_ResponseStruct response = new IDeliveryWebMgr_getContainerStockInfo_ResponseStruct();
        response.setResult(result0);
        // The result is a ContainerStruct, the same type processContainerCounts returns, but it is
        // wrapped in the getContainerStockInfo response struct.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getContainerStockInfo_getContainerStockInfoResponse_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same four-strings-plus-Upload signature as TransferCounts3 and TransferCounts5, handled
     * under opcode 11.
     */
    private void invoke_linenAssistantTransferCounts4(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // The long result goes straight into the response struct. Zero and negative values are
            // not treated specially here.
            long result0 = target.linenAssistantTransferCounts4(obj.getString_1(), obj.getString_2(), obj.getString_3(), obj.getString_4(), obj.getUpload_5());

        IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct response = new IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct();
        response.setResult(result0);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4Response_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Three strings in and a LinenAssistantDownload out, matching FixedInfo3 and FixedInfo5. It is
     * dispatched under opcode 12.
     */
    private void invoke_linenAssistantTransferFixedInfo4(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // The target call and the response building sit inside the same try block, so a
            // SOAPFaultException from either becomes a fault body.
            LinenAssistantDownload result0 = target.linenAssistantTransferFixedInfo4(obj.getString_1(), obj.getString_2(), obj.getString_3());

        IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct response = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct();
        response.setResult(result0);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4Response_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * The target method takes no parameters. The request element is still decoded and cast like
     * the others before the call.
     */
    private void invoke_ABSServerConnect(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        IDeliveryWebMgr_ABSServerConnect_RequestStruct obj = null;
        if (value instanceof SOAPDeserializationState) {
            obj = (IDeliveryWebMgr_ABSServerConnect_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            obj = (IDeliveryWebMgr_ABSServerConnect_RequestStruct)value;
        }
        try {
            IDeliveryWebMgr target = (IDeliveryWebMgr)(getTarget());
            // The long returned by ABSServerConnect becomes the response result. Nothing from the
            // request reaches the target.
            long result0 = target.ABSServerConnect();

        IDeliveryWebMgr_ABSServerConnect_ResponseStruct response = new IDeliveryWebMgr_ABSServerConnect_ResponseStruct();
        response.setResult(result0);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_ABSServerConnect_ABSServerConnectResponse_QNAME);
        info.setValue(response);
        info.setSerializer(ns1_myIDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer);
        state.getResponse().setBody(info);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo info =
                new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                                  ex.getFaultActor(), ex.getDetail());

            SOAPBlockInfo faultBi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            faultBi.setValue(info);
            faultBi.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));

            state.getResponse().setBody(faultBi);
            state.getResponse().setFailure(true);
        }
    }

    ///////////////////////////////////////////////////////////////////
    //
    // Interface IDeliveryWebMgr method body deserializers
    //
    ///////////////////////////////////////////////////////////////////

    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        // Only the first body element's QName selects the operation. The opcode recorded in the
        // request is read back by readFirstBodyElement and processingHook, so this step must come
        // before both. QName equality compares namespace and local part, so a matching local name
        // in a namespace other than urn:ABS falls through to the exception.
        if (bodyReader.getName().equals(
            ns1_linenAssistantDownload_linenAssistantDownload_QNAME)) {
            // Opcode 0. From here on the request carries this number, and every later dispatch in
            // this class keys on it.
            state.getRequest().setOperationCode(linenAssistantDownload_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_linenAssistantUpload_linenAssistantUpload_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantUpload_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_processContainerCounts_processContainerCounts_QNAME)) {
            state.getRequest().setOperationCode(processContainerCounts_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferFixedInfo5_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferCounts2_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME)) {
            state.getRequest().setOperationCode(exchangeCartAssistTestConnection_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferFixedInfo3_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferFixedInfo2_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferCounts3_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferCounts5_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_getContainerStockInfo_getContainerStockInfo_QNAME)) {
            // Opcode 10. The same QName-to-opcode pairing appears in
            // getOpcodeForFirstBodyElementName, and the two must stay in step.
            state.getRequest().setOperationCode(getContainerStockInfo_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferCounts4_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME)) {
            state.getRequest().setOperationCode(linenAssistantTransferFixedInfo4_OPCODE);
        }
        else if (bodyReader.getName().equals(
            ns1_ABSServerConnect_ABSServerConnect_QNAME)) {
            // All fourteen QNames are distinct, so branch order only changes how many comparisons
            // run. A new operation needs a branch here as well as cases in readFirstBodyElement,
            // processingHook and getOpcodeForFirstBodyElementName.
            state.getRequest().setOperationCode(ABSServerConnect_OPCODE);
        }
        else {
            // An unmatched element stops processing and puts the element's QName in the message
            // arguments. No opcode is recorded in that case.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                bodyReader.getName().toString());
        }

    }

    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // The opcode stored by peekFirstBodyElement is read back here, which is why both methods
        // rely on the same constants.
        int opcode = state.getRequest().getOperationCode();
        // Each case hands the reader, still positioned on the body element, to the matching
        // deserialize_ method, which consumes it.
        switch(opcode) {
            case linenAssistantDownload_OPCODE:
                deserialize_linenAssistantDownload(bodyReader, context, state);
                break;
            case linenAssistantUpload_OPCODE:
                deserialize_linenAssistantUpload(bodyReader, context, state);
                break;
            case processContainerCounts_OPCODE:
                deserialize_processContainerCounts(bodyReader, context, state);
                break;
            case linenAssistantTransferFixedInfo5_OPCODE:
                deserialize_linenAssistantTransferFixedInfo5(bodyReader, context, state);
                break;
            case linenAssistantTransferCounts2_OPCODE:
                deserialize_linenAssistantTransferCounts2(bodyReader, context, state);
                break;
            case exchangeCartAssistTestConnection_OPCODE:
                deserialize_exchangeCartAssistTestConnection(bodyReader, context, state);
                break;
            case linenAssistantTransferFixedInfo3_OPCODE:
                deserialize_linenAssistantTransferFixedInfo3(bodyReader, context, state);
                break;
            case linenAssistantTransferFixedInfo2_OPCODE:
                deserialize_linenAssistantTransferFixedInfo2(bodyReader, context, state);
                break;
            case linenAssistantTransferCounts3_OPCODE:
                deserialize_linenAssistantTransferCounts3(bodyReader, context, state);
                break;
            case linenAssistantTransferCounts5_OPCODE:
                deserialize_linenAssistantTransferCounts5(bodyReader, context, state);
                break;
            case getContainerStockInfo_OPCODE:
                deserialize_getContainerStockInfo(bodyReader, context, state);
                break;
            case linenAssistantTransferCounts4_OPCODE:
                deserialize_linenAssistantTransferCounts4(bodyReader, context, state);
                break;
            case linenAssistantTransferFixedInfo4_OPCODE:
                deserialize_linenAssistantTransferFixedInfo4(bodyReader, context, state);
                break;
            case ABSServerConnect_OPCODE:
                deserialize_ABSServerConnect(bodyReader, context, state);
                break;
            default:
            // Only the numeric opcode is known at this stage, so the error reports the number
            // rather than an element name.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                Integer.toString(opcode));
        }
    }

    /**
     * Decodes the body element with this operation's request serializer, naming the element QName
     * it expects. The result is stored as the request body for invoke_linenAssistantDownload to
     * unwrap.
     */
    private void deserialize_linenAssistantDownload(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        // The returned Object can be the request struct or a SOAPDeserializationState. That is why
        // the matching invoke_ method tests for both.
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantDownload_linenAssistantDownload_QNAME,
                                                                  bodyReader, context);
        // The body block reuses the request element QName. Unlike the response blocks, no
        // serializer is attached, because it holds an already decoded value.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantDownload_linenAssistantDownload_QNAME);
        bodyBlock.setValue(obj);
        // Setting the body here is what makes state.getRequest().getBody().getValue() return this
        // object in the invoke_ step.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The request serializer for linenAssistantUpload decodes the three strings and the nested
     * UploadInfoParam into one request struct.
     */
    private void deserialize_linenAssistantUpload(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantUpload_linenAssistantUpload_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantUpload_linenAssistantUpload_QNAME);
        bodyBlock.setValue(obj);
        // invoke_linenAssistantUpload later casts this stored value to the upload request struct
        // type.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The decoded request struct holds the InputProcessContainer that
     * invoke_processContainerCounts passes to the target.
     */
    private void deserialize_processContainerCounts(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_processContainerCounts_processContainerCounts_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_processContainerCounts_processContainerCounts_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the FixedInfo5 request with its own serializer. Serializer and QName must belong to
     * the same operation, or the element will not match.
     */
    private void deserialize_linenAssistantTransferFixedInfo5(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The TransferCounts2 request decodes four strings and an UploadInfoParam into its struct.
     */
    private void deserialize_linenAssistantTransferCounts2(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the two-string request of exchangeCartAssistTestConnection.
     */
    private void deserialize_exchangeCartAssistTestConnection(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the FixedInfo3 request, which has the same three-string shape as the other FixedInfo
     * operations but is a distinct struct type.
     */
    private void deserialize_linenAssistantTransferFixedInfo3(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the FixedInfo2 request into its own struct type, which
     * invoke_linenAssistantTransferFixedInfo2 expects.
     */
    private void deserialize_linenAssistantTransferFixedInfo2(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The TransferCounts3 request carries an Upload rather than an UploadInfoParam as its fifth
     * part.
     */
    private void deserialize_linenAssistantTransferCounts3(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the TransferCounts5 request. Its struct type differs from TransferCounts3 and
     * TransferCounts4 despite the identical signature.
     */
    private void deserialize_linenAssistantTransferCounts5(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The getContainerStockInfo request struct holds the primitive int that becomes the third call
     * argument.
     */
    private void deserialize_getContainerStockInfo(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_getContainerStockInfo_getContainerStockInfo_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getContainerStockInfo_getContainerStockInfo_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the TransferCounts4 request into the struct that
     * invoke_linenAssistantTransferCounts4 casts to.
     */
    private void deserialize_linenAssistantTransferCounts4(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the FixedInfo4 request, the last of the three-string FixedInfo variants.
     */
    private void deserialize_linenAssistantTransferFixedInfo4(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * ABSServerConnect's request element still goes through its own serializer, so a body that
     * does not fit that serializer fails here even though the call takes no arguments.
     */
    private void deserialize_ABSServerConnect(XMLReader bodyReader, SOAPDeserializationContext context,
                                             StreamingHandlerState state) throws Exception {
        Object obj =
            ns1_myIDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer.
            deserialize(ns1_ABSServerConnect_ABSServerConnect_QNAME,
                                                                  bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ABSServerConnect_ABSServerConnect_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }


    ///////////////////////////////////////////////////////////////////
    //
    // Interface IDeliveryWebMgr processing hooks
    //
    ///////////////////////////////////////////////////////////////////

    protected void processingHook(StreamingHandlerState state)
        throws Exception {

        // Runs with the request body already set by readFirstBodyElement. Because it switches on
        // the same opcode, each invoke_ step receives the struct type that its own deserialize_
        // step produced.
        switch(state.getRequest().getOperationCode()) {

            // Each case maps one opcode to one invoke_ method, following the same order as the
            // constants.
            case linenAssistantDownload_OPCODE:
                invoke_linenAssistantDownload(state);
                break;
            case linenAssistantUpload_OPCODE:
                invoke_linenAssistantUpload(state);
                break;
            case processContainerCounts_OPCODE:
                invoke_processContainerCounts(state);
                break;
            case linenAssistantTransferFixedInfo5_OPCODE:
                invoke_linenAssistantTransferFixedInfo5(state);
                break;
            case linenAssistantTransferCounts2_OPCODE:
                invoke_linenAssistantTransferCounts2(state);
                break;
            case exchangeCartAssistTestConnection_OPCODE:
                invoke_exchangeCartAssistTestConnection(state);
                break;
            case linenAssistantTransferFixedInfo3_OPCODE:
                invoke_linenAssistantTransferFixedInfo3(state);
                break;
            case linenAssistantTransferFixedInfo2_OPCODE:
                invoke_linenAssistantTransferFixedInfo2(state);
                break;
            case linenAssistantTransferCounts3_OPCODE:
                invoke_linenAssistantTransferCounts3(state);
                break;
            case linenAssistantTransferCounts5_OPCODE:
                invoke_linenAssistantTransferCounts5(state);
                break;
            case getContainerStockInfo_OPCODE:
                invoke_getContainerStockInfo(state);
                break;
            case linenAssistantTransferCounts4_OPCODE:
                invoke_linenAssistantTransferCounts4(state);
                break;
            case linenAssistantTransferFixedInfo4_OPCODE:
                invoke_linenAssistantTransferFixedInfo4(state);
                break;
            case ABSServerConnect_OPCODE:
                invoke_ABSServerConnect(state);
                break;
            default:
                // An opcode outside the fourteen known values ends processing here, reporting the
                // number as in readFirstBodyElement.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                    Integer.toString(state.getRequest().
                                     getOperationCode()));
        }
    }

    /**
     * Returns the SOAP 1.1 encoding URI, the same string initialize passes to every getSerializer
     * call. The declared encoding style and the serializers chosen therefore agree.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";

    }
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a first body element QName to its opcode without touching any request state.
     * peekFirstBodyElement, by contrast, records the opcode and throws when nothing matches.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        // A null name returns -1, which getMethodForOpcode in turn answers with null.
        if (name == null) return -1;
        // Example: the QName with namespace urn:ABS and local part getContainerStockInfo returns
        // 10. getMethodForOpcode(10) then resolves getContainerStockInfo(String, String, int,
        // String).
        if (name.equals
            (ns1_linenAssistantDownload_linenAssistantDownload_QNAME)) {
                return linenAssistantDownload_OPCODE;
        }
        if (name.equals
            (ns1_linenAssistantUpload_linenAssistantUpload_QNAME)) {
                return linenAssistantUpload_OPCODE;
        }
        if (name.equals
            (ns1_processContainerCounts_processContainerCounts_QNAME)) {
                return processContainerCounts_OPCODE;
        }
        if (name.equals
            (ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME)) {
                return linenAssistantTransferFixedInfo5_OPCODE;
        }
        if (name.equals
            (ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME)) {
                return linenAssistantTransferCounts2_OPCODE;
        }
        if (name.equals
            (ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME)) {
                return exchangeCartAssistTestConnection_OPCODE;
        }
        if (name.equals
            (ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME)) {
                return linenAssistantTransferFixedInfo3_OPCODE;
        }
        if (name.equals
            (ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME)) {
                return linenAssistantTransferFixedInfo2_OPCODE;
        }
        if (name.equals
            (ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME)) {
                return linenAssistantTransferCounts3_OPCODE;
        }
        if (name.equals
            (ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME)) {
                return linenAssistantTransferCounts5_OPCODE;
        }
        if (name.equals
            (ns1_getContainerStockInfo_getContainerStockInfo_QNAME)) {
                return getContainerStockInfo_OPCODE;
        }
        if (name.equals
            (ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME)) {
                return linenAssistantTransferCounts4_OPCODE;
        }
        if (name.equals
            (ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME)) {
                return linenAssistantTransferFixedInfo4_OPCODE;
        }
        if (name.equals
            (ns1_ABSServerConnect_ABSServerConnect_QNAME)) {
                return ABSServerConnect_OPCODE;
        }
        // Names that match none of the fourteen operations are passed to the base class lookup
        // rather than answered here.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    ///////////////////////////////////////////////////////////////////
    //
    // Getting Java method for operation code
    //
    ///////////////////////////////////////////////////////////////////

    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException,
               NoSuchMethodException {

        // Builds the parameter type list for each opcode and asks IDeliveryWebMgr for the public
        // method with exactly that signature. Each list must match the interface declaration type
        // for type, or getMethod throws NoSuchMethodException.
        Method method = null;
        switch (opcode) {
        case linenAssistantDownload_OPCODE: {
            // Three String parameters. The FixedInfo2 to FixedInfo5 opcodes below use the same
            // shape.
            Class[] args = new Class[3];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantDownload", args);
            break;
        }
        case linenAssistantUpload_OPCODE: {
            Class[] args = new Class[4];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            // UploadInfoParam here, but Upload for the TransferCounts3 to 5 opcodes. Using the
            // wrong one makes getMethod fail.
            args[3] = UploadInfoParam.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantUpload", args);
            break;
        }
        case processContainerCounts_OPCODE: {
            Class[] args = new Class[1];
            // A single InputProcessContainer parameter, so the array length is 1.
            args[0] = InputProcessContainer.class;
            method = IDeliveryWebMgr.class.getMethod("processContainerCounts", args);
            break;
        }
        case linenAssistantTransferFixedInfo5_OPCODE: {
            Class[] args = new Class[3];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantTransferFixedInfo5", args);
            break;
        }
        case linenAssistantTransferCounts2_OPCODE: {
            Class[] args = new Class[5];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            args[3] = String.class;
            // TransferCounts2 is the only TransferCounts variant whose fifth parameter is
            // UploadInfoParam.
            args[4] = UploadInfoParam.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantTransferCounts2", args);
            break;
        }
        case exchangeCartAssistTestConnection_OPCODE: {
            // Two String parameters, matching the two fields that
            // invoke_exchangeCartAssistTestConnection reads.
            Class[] args = new Class[2];
            args[0] = String.class;
            args[1] = String.class;
            method = IDeliveryWebMgr.class.getMethod("exchangeCartAssistTestConnection", args);
            break;
        }
        case linenAssistantTransferFixedInfo3_OPCODE: {
            Class[] args = new Class[3];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantTransferFixedInfo3", args);
            break;
        }
        case linenAssistantTransferFixedInfo2_OPCODE: {
            Class[] args = new Class[3];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantTransferFixedInfo2", args);
            break;
        }
        case linenAssistantTransferCounts3_OPCODE: {
            Class[] args = new Class[5];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            args[3] = String.class;
            // Upload is the fifth parameter type for TransferCounts3, 4 and 5 alike.
            args[4] = Upload.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantTransferCounts3", args);
            break;
        }
        case linenAssistantTransferCounts5_OPCODE: {
            Class[] args = new Class[5];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            args[3] = String.class;
            args[4] = Upload.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantTransferCounts5", args);
            break;
        }
        case getContainerStockInfo_OPCODE: {
            Class[] args = new Class[4];
            args[0] = String.class;
            args[1] = String.class;
            // int.class, not Integer.class, because reflection matches primitive parameter types
            // exactly.
            args[2] = int.class;
            args[3] = String.class;
            method = IDeliveryWebMgr.class.getMethod("getContainerStockInfo", args);
            break;
        }
        case linenAssistantTransferCounts4_OPCODE: {
            Class[] args = new Class[5];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            args[3] = String.class;
            args[4] = Upload.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantTransferCounts4", args);
            break;
        }
        case linenAssistantTransferFixedInfo4_OPCODE: {
            Class[] args = new Class[3];
            args[0] = String.class;
            args[1] = String.class;
            args[2] = String.class;
            method = IDeliveryWebMgr.class.getMethod("linenAssistantTransferFixedInfo4", args);
            break;
        }
        case ABSServerConnect_OPCODE: {
            // An empty parameter array selects the no-argument ABSServerConnect method.
            Class[] args = new Class[0];
            method = IDeliveryWebMgr.class.getMethod("ABSServerConnect", args);
            break;
        }
        // Any opcode without a case leaves method null, so the caller gets null instead of an
        // exception.
        default:
        }
        return method;
    }

    /**
     * The length 14 equals the number of opcodes, 0 to 13. Each slot caches the Method for the
     * opcode at that index and stays null until the first request for it. getMethodForOpcode takes
     * its upper bound from this length.
     */
    private Method[] methodMap = new Method[14];


    /**
     * Returns the Method for an opcode, resolving it through internalGetMethodForOpcode only on
     * first use.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException,
               NoSuchMethodException {
        // Example: -1, which getOpcodeForFirstBodyElementName returns for a null name, yields null
        // here without touching the array.
        if (opcode <= -1) return null;
        // Example: opcode 14 yields null, so a fifteenth operation would stay unreachable until
        // the array grows.
        if (opcode >= methodMap.length) return null;
        // If reflection throws, the exception leaves this method and the slot stays null, so the
        // next call for that opcode retries the lookup.
        if (methodMap[opcode] == null) methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    /**
     * Hands back the flat prefix-and-namespace array defined at the end of the class.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the empty array defined below, so this class lists no header names as understood.
     */
    public QName[] getUnderstoodHeaders() {
       return understoodHeaderNames;
    }



    /**
     * Adds nothing to the base step and passes its boolean result through unchanged.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)throws Exception {
        return super.preHandlingHook(state);
    }

    /**
     * Delegates straight to the base implementation with no extra work.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Looks up one serializer per request struct and one per response struct, 28 in all. Each
     * lookup is keyed by the SOAP encoding URI, the Java struct class and the operation's TYPE
     * QName. No lookup depends on another, so the assignment order does not matter.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast to CombinedSerializer is needed because the deserialize_ methods call
        // deserialize with a QName, reader and context. A registry entry of another type fails
        // here, at construction, rather than on a request.
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.class,
          ns1_linenAssistantTransferCounts5_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct.class,
          ns1_exchangeCartAssistTestConnectionResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.class,
          ns1_linenAssistantTransferFixedInfo5_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_processContainerCounts_ResponseStruct.class,
          ns1_processContainerCountsResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class,
          ns1_linenAssistantUpload_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct.class,
          ns1_linenAssistantTransferCounts2Response_TYPE_QNAME);
        // The ABSServerConnect request struct still gets a serializer, because
        // deserialize_ABSServerConnect decodes its element like any other.
        ns1_myIDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_ABSServerConnect_RequestStruct.class,
          ns1_ABSServerConnect_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct.class,
          ns1_exchangeCartAssistTestConnection_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.class,
          ns1_linenAssistantTransferCounts2_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantDownload_RequestStruct.class,
          ns1_linenAssistantDownload_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_getContainerStockInfo_ResponseStruct.class,
          ns1_getContainerStockInfoResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_processContainerCounts_RequestStruct.class,
          ns1_processContainerCounts_TYPE_QNAME);
        // Response serializers like this one are never called directly. They are attached to
        // response blocks in the invoke_ methods.
        ns1_myIDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_ABSServerConnect_ResponseStruct.class,
          ns1_ABSServerConnectResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct.class,
          ns1_linenAssistantTransferCounts3Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.class,
          ns1_linenAssistantTransferCounts4_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.class,
          ns1_linenAssistantTransferFixedInfo3_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct.class,
          ns1_linenAssistantTransferFixedInfo5Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantDownload_ResponseStruct.class,
          ns1_linenAssistantDownloadResponse_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.class,
          ns1_linenAssistantTransferFixedInfo4_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct.class,
          ns1_linenAssistantTransferCounts4Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantUpload_ResponseStruct.class,
          ns1_linenAssistantUploadResponse_TYPE_QNAME);
        // The getContainerStockInfo request serializer must handle the primitive int field as well
        // as the three strings.
        ns1_myIDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_getContainerStockInfo_RequestStruct.class,
          ns1_getContainerStockInfo_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct.class,
          ns1_linenAssistantTransferFixedInfo4Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct.class,
          ns1_linenAssistantTransferCounts5Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct.class,
          ns1_linenAssistantTransferFixedInfo2Response_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.class,
          ns1_linenAssistantTransferFixedInfo2_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.class,
          ns1_linenAssistantTransferCounts3_TYPE_QNAME);
        ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer = 
          (CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct.class,
          ns1_linenAssistantTransferFixedInfo3Response_TYPE_QNAME);
    }


    ///////////////////////////////////////////////////////////////////
    //
    // Interface IDeliveryWebMgr constants
    //
    ///////////////////////////////////////////////////////////////////

    //
    // WSDL Port Name
    private static final QName portName =
        new QName("urn:ABS", "IDeliveryWebMgr");

    /**
     * The opcodes run densely from 0 to 13 because getMethodForOpcode uses them as array indexes.
     * This class never writes them to a message; they only link peekFirstBodyElement,
     * readFirstBodyElement, processingHook and the method cache.
     */
    private static final int linenAssistantDownload_OPCODE = 0;
    private static final int linenAssistantUpload_OPCODE = 1;
    private static final int processContainerCounts_OPCODE = 2;
    private static final int linenAssistantTransferFixedInfo5_OPCODE = 3;
    private static final int linenAssistantTransferCounts2_OPCODE = 4;
    private static final int exchangeCartAssistTestConnection_OPCODE = 5;
    private static final int linenAssistantTransferFixedInfo3_OPCODE = 6;
    private static final int linenAssistantTransferFixedInfo2_OPCODE = 7;
    private static final int linenAssistantTransferCounts3_OPCODE = 8;
    private static final int linenAssistantTransferCounts5_OPCODE = 9;
    /**
     * Opcode 10 is also the slot in methodMap that caches getContainerStockInfo.
     */
    private static final int getContainerStockInfo_OPCODE = 10;
    private static final int linenAssistantTransferCounts4_OPCODE = 11;
    private static final int linenAssistantTransferFixedInfo4_OPCODE = 12;
    /**
     * 13 is the highest opcode and falls in the last slot of methodMap.
     */
    private static final int ABSServerConnect_OPCODE = 13;

    /**
     * Each operation has an element QName and a TYPE QName with identical namespace and local
     * part. The element QName matches and names body blocks, while the TYPE QName keys the
     * serializer lookup in initialize.
     */
    private static final QName ns1_linenAssistantDownload_linenAssistantDownload_QNAME = new QName("urn:ABS", "linenAssistantDownload");
    private static final QName ns1_linenAssistantDownload_TYPE_QNAME = new QName("urn:ABS", "linenAssistantDownload");
    /**
     * Serializer fields are instance fields rather than static ones, because initialize fills them
     * from the registry this instance was constructed with.
     */
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer;
    /**
     * Response element QNames add Response to the operation name and name the block that becomes
     * the response body.
     */
    private static final QName ns1_linenAssistantDownload_linenAssistantDownloadResponse_QNAME = new QName("urn:ABS", "linenAssistantDownloadResponse");
    private static final QName ns1_linenAssistantDownloadResponse_TYPE_QNAME = new QName("urn:ABS", "linenAssistantDownloadResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantUpload_linenAssistantUpload_QNAME = new QName("urn:ABS", "linenAssistantUpload");
    private static final QName ns1_linenAssistantUpload_TYPE_QNAME = new QName("urn:ABS", "linenAssistantUpload");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantUpload_linenAssistantUploadResponse_QNAME = new QName("urn:ABS", "linenAssistantUploadResponse");
    private static final QName ns1_linenAssistantUploadResponse_TYPE_QNAME = new QName("urn:ABS", "linenAssistantUploadResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_processContainerCounts_processContainerCounts_QNAME = new QName("urn:ABS", "processContainerCounts");
    private static final QName ns1_processContainerCounts_TYPE_QNAME = new QName("urn:ABS", "processContainerCounts");
    private CombinedSerializer ns1_myIDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_processContainerCounts_processContainerCountsResponse_QNAME = new QName("urn:ABS", "processContainerCountsResponse");
    private static final QName ns1_processContainerCountsResponse_TYPE_QNAME = new QName("urn:ABS", "processContainerCountsResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5");
    private static final QName ns1_linenAssistantTransferFixedInfo5_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferFixedInfo5_linenAssistantTransferFixedInfo5Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5Response");
    private static final QName ns1_linenAssistantTransferFixedInfo5Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo5Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2");
    private static final QName ns1_linenAssistantTransferCounts2_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferCounts2_linenAssistantTransferCounts2Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2Response");
    private static final QName ns1_linenAssistantTransferCounts2Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts2Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnection_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnection");
    private static final QName ns1_exchangeCartAssistTestConnection_TYPE_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnection");
    private CombinedSerializer ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_exchangeCartAssistTestConnection_exchangeCartAssistTestConnectionResponse_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnectionResponse");
    private static final QName ns1_exchangeCartAssistTestConnectionResponse_TYPE_QNAME = new QName("urn:ABS", "exchangeCartAssistTestConnectionResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3");
    private static final QName ns1_linenAssistantTransferFixedInfo3_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferFixedInfo3_linenAssistantTransferFixedInfo3Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3Response");
    private static final QName ns1_linenAssistantTransferFixedInfo3Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo3Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2");
    private static final QName ns1_linenAssistantTransferFixedInfo2_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferFixedInfo2_linenAssistantTransferFixedInfo2Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2Response");
    private static final QName ns1_linenAssistantTransferFixedInfo2Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo2Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3");
    private static final QName ns1_linenAssistantTransferCounts3_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferCounts3_linenAssistantTransferCounts3Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3Response");
    private static final QName ns1_linenAssistantTransferCounts3Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts3Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5");
    private static final QName ns1_linenAssistantTransferCounts5_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferCounts5_linenAssistantTransferCounts5Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5Response");
    private static final QName ns1_linenAssistantTransferCounts5Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts5Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_getContainerStockInfo_getContainerStockInfo_QNAME = new QName("urn:ABS", "getContainerStockInfo");
    private static final QName ns1_getContainerStockInfo_TYPE_QNAME = new QName("urn:ABS", "getContainerStockInfo");
    private CombinedSerializer ns1_myIDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_getContainerStockInfo_getContainerStockInfoResponse_QNAME = new QName("urn:ABS", "getContainerStockInfoResponse");
    private static final QName ns1_getContainerStockInfoResponse_TYPE_QNAME = new QName("urn:ABS", "getContainerStockInfoResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4");
    private static final QName ns1_linenAssistantTransferCounts4_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferCounts4_linenAssistantTransferCounts4Response_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4Response");
    private static final QName ns1_linenAssistantTransferCounts4Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferCounts4Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4");
    private static final QName ns1_linenAssistantTransferFixedInfo4_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_linenAssistantTransferFixedInfo4_linenAssistantTransferFixedInfo4Response_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4Response");
    private static final QName ns1_linenAssistantTransferFixedInfo4Response_TYPE_QNAME = new QName("urn:ABS", "linenAssistantTransferFixedInfo4Response");
    private CombinedSerializer ns1_myIDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer;
    /**
     * ABSServerConnect keeps its capitalized local name, and QName comparison is case sensitive,
     * so a request element spelled differently will not match.
     */
    private static final QName ns1_ABSServerConnect_ABSServerConnect_QNAME = new QName("urn:ABS", "ABSServerConnect");
    private static final QName ns1_ABSServerConnect_TYPE_QNAME = new QName("urn:ABS", "ABSServerConnect");
    private CombinedSerializer ns1_myIDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer;
    private static final QName ns1_ABSServerConnect_ABSServerConnectResponse_QNAME = new QName("urn:ABS", "ABSServerConnectResponse");
    private static final QName ns1_ABSServerConnectResponse_TYPE_QNAME = new QName("urn:ABS", "ABSServerConnectResponse");
    private CombinedSerializer ns1_myIDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer;

    /**
     * A flat array read in pairs: the prefix ns0 followed by its namespace urn:ABS, the namespace
     * of every operation QName here.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "urn:ABS"
    };


    /**
     * Empty, so getUnderstoodHeaders reports no header QNames.
     */
    private static final QName[] understoodHeaderNames = {
    };
}
