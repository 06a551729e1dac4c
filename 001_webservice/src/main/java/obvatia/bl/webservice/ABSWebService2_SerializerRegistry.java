/*
 * Builds the JAX-RPC type mapping registry that the runtime uses to turn the ABS service's
 * SOAP-encoded XML into Java objects and back. getRegistry starts from the runtime's standard
 * registry and takes its mapping for the SOAP 1.1 encoding namespace. It then adds one serializer
 * per urn:ABS type: generated structure serializers for the LinenAssist value types,
 * ObjectArraySerializer instances for the ArrayOf types, and generated request and response
 * structure serializers for each service operation. Each serializer is wrapped in a
 * ReferenceableSerializerImpl and passed to registerSerializer, which registers that one instance
 * as both serializer and deserializer for its Java class and XML type. The class holds no fields,
 * so every call builds a complete new registry from scratch.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.CP;
import obvatia.bl.webservice.LinenAssist.CPU;
import obvatia.bl.webservice.LinenAssist.CPU__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.CP__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.CleanCountStruct;
import obvatia.bl.webservice.LinenAssist.CleanCountStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ConsPointUploadParam;
import obvatia.bl.webservice.LinenAssist.ConsPointUploadParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ConsumptionPointParam;
import obvatia.bl.webservice.LinenAssist.ConsumptionPointParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.ContainerStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Cust;
import obvatia.bl.webservice.LinenAssist.Cust__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.CustomerParam;
import obvatia.bl.webservice.LinenAssist.CustomerParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DayParam;
import obvatia.bl.webservice.LinenAssist.DayParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DayW;
import obvatia.bl.webservice.LinenAssist.DayW__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DepartmentParam;
import obvatia.bl.webservice.LinenAssist.DepartmentParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DepartmentUploadParam;
import obvatia.bl.webservice.LinenAssist.DepartmentUploadParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Dept;
import obvatia.bl.webservice.LinenAssist.DeptU;
import obvatia.bl.webservice.LinenAssist.DeptU__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Dept__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DistributionPointStruct;
import obvatia.bl.webservice.LinenAssist.DistributionPointStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Download;
import obvatia.bl.webservice.LinenAssist.Download__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.LinenParam;
import obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct;
import obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.PackingNoteStruct;
import obvatia.bl.webservice.LinenAssist.PackingNoteStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.PlantStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Prd;
import obvatia.bl.webservice.LinenAssist.PrdU;
import obvatia.bl.webservice.LinenAssist.PrdU__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Prd__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ProductParam;
import obvatia.bl.webservice.LinenAssist.ProductParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ProductUploadParam;
import obvatia.bl.webservice.LinenAssist.ProductUploadParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.RouteParam;
import obvatia.bl.webservice.LinenAssist.RouteParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.RouteW;
import obvatia.bl.webservice.LinenAssist.RouteW__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.StockLevelStruct;
import obvatia.bl.webservice.LinenAssist.StockLevelStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Upload__ABSWebService2__SOAPSerializer;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the TypeMappingRegistry with the SOAP serializers for the ABS web service types.
 */
public class ABSWebService2_SerializerRegistry
    implements SerializerConstants {

    /**
     * This method returns the registry with serializers registered.
     * @return TypeMappingRegistry
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the runtime's standard registry rather than an empty one keeps its
        // built-in mappings, such as the int mapping that ArrayOfInteger relies on further down.
        // The ABS types are added on top of those. Nothing in this class caches the result, so
        // each call constructs every serializer below again.
        TypeMappingRegistry registry =  com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();

        // Only this one TypeMapping is changed. Every registration in the method goes into it, so
        // the ABS types are known only under SOAP encoding and not under any other encoding style
        // the registry may hold.
        TypeMapping mapping_Pkg_1;

        // This key has to equal the encoding style string given to each serializer below. The
        // namespace is repeated literally in every constructor call, so changing it in one place
        // and not the others would put serializers into a mapping whose encoding they do not
        // declare.
        mapping_Pkg_1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        QName name_1;
        // Every registration follows the same four steps: build the XML type name in the urn:ABS
        // namespace, build the type-specific serializer, wrap it in a ReferenceableSerializerImpl,
        // and register the wrapper under the Java class. The numbered local names only count
        // upward and link the four steps of one block.
        DepartmentParam__ABSWebService2__SOAPSerializer ser_1;

        // The local part has to match the type name used in the service's SOAP messages exactly,
        // including case, because QName equality is case-sensitive. urn:ABS is the namespace for
        // every custom type registered here.
        name_1 = new QName("urn:ABS", "DepartmentParam");
        // In the generated serializer's argument order (type, encodeType, isNullable,
        // encodingStyle), true, true means the element is written with an xsi:type attribute and
        // may be nil. Every LinenAssist value type uses this pair. The operation request and
        // response structures pass false as the first flag instead.
        ser_1 = new DepartmentParam__ABSWebService2__SOAPSerializer(name_1, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_2;

        // The wrapper adds reference handling around the inner serializer. Its first flag repeats
        // the inner serializer's first flag in every block of this method: true for value types
        // and arrays, false for operation structures. SOAPVersion.SOAP_11 has to agree with the
        // SOAP 1.1 encoding namespace chosen above.
        ser_2 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_1, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Binds DepartmentParam.class and the urn:ABS DepartmentParam QName to one serializer in
        // both directions. The class, the QName and the serializer built for them must all
        // describe the same type, because the runtime can look the entry up by either the Java
        // class or the XML type.
        registerSerializer(mapping_Pkg_1,DepartmentParam.class,name_1,ser_2);
        QName name_3;
        QName itemQName_1;
        QName itemType_1;
        // Arrays need no generated class. An ObjectArraySerializer is configured with the
        // element's QName and Java class, and no element serializer object is handed to it.
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_3;

        // ArrayOfCust is registered well before Cust. The array serializer holds only Cust's QName
        // and class, not Cust's serializer, so this method does not need element types to come
        // before their arrays, and several arrays here come first.
        name_3 = new QName("urn:ABS", "ArrayOfCust");
        // Array elements are written as item elements with an empty namespace URI, which makes
        // them unqualified. Every array in this method uses the same item name.
        itemQName_1 = new QName("", "item");
        itemType_1 = new QName("urn:ABS", "Cust");
        // After the encoding style come the element name, the element XML type and the element
        // Java class. Rank 1 with no fixed dimensions gives a one-dimensional array, and the last
        // argument selects SOAP 1.1. The element class here is Cust, while the registration below
        // uses the array class Cust[].
        ser_3 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_3, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_1, itemType_1, Cust.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_4;

        // Arrays are wrapped in the same way as value types, with true as the wrapper's first
        // flag.
        ser_4 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_3, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Registered under Cust[].class, so a Cust[] value is encoded as ArrayOfCust. A single
        // Cust goes through the separate Cust entry instead.
        registerSerializer(mapping_Pkg_1,Cust[].class,name_3,ser_4);
        QName name_5;
        PrdU__ABSWebService2__SOAPSerializer ser_5;

        // PrdU follows the value-type pattern. Its array form, ArrayOfPrdU, is registered further
        // down with PrdU.class as the element class, so PrdU values can be mapped both singly and
        // in arrays.
        name_5 = new QName("urn:ABS", "PrdU");
        ser_5 = new PrdU__ABSWebService2__SOAPSerializer(name_5, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_6;

        ser_6 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_5, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,PrdU.class,name_5,ser_6);
        QName name_7;
        LinenParam__ABSWebService2__SOAPSerializer ser_7;

        // LinenParam has no ArrayOf registration in this method, so only single LinenParam values,
        // not LinenParam arrays, are mapped through these entries.
        name_7 = new QName("urn:ABS", "LinenParam");
        ser_7 = new LinenParam__ABSWebService2__SOAPSerializer(name_7, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_8;

        ser_8 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_7, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,LinenParam.class,name_7,ser_8);
        QName name_9;
        // Per-operation request and response structures are classes in this package rather than
        // LinenAssist, which is why they need no import. Each of them is built with false, true,
        // so the wrapper element is written without an xsi:type attribute while still allowing
        // nil.
        IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer ser_9;

        // A response QName is the operation name plus a Response suffix. Every operation
        // registered here has both its request and its response structure. The request
        // linenAssistantTransferCounts3 appears further down as a separate, independent entry.
        name_9 = new QName("urn:ABS", "linenAssistantTransferCounts3Response");
        ser_9 = new IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer(name_9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_10;

        // Operation structures use false for the wrapper as well, whereas every value type and
        // array in this method uses true.
        ser_10 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_9, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // This entry lets the runtime decode a linenAssistantTransferCounts3Response body into
        // this struct class and encode the struct back into that element.
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct.class,name_9,ser_10);
        QName name_11;
        QName itemQName_2;
        QName itemType_2;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_11;

        // ArrayOfDeptU is registered before its element type DeptU, which appears further down
        // with its own value-type serializer.
        name_11 = new QName("urn:ABS", "ArrayOfDeptU");
        itemQName_2 = new QName("", "item");
        itemType_2 = new QName("urn:ABS", "DeptU");
        ser_11 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_11, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_2, itemType_2, DeptU.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_12;

        ser_12 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_11, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Keyed on DeptU[].class. Plain DeptU values use the separate DeptU entry.
        registerSerializer(mapping_Pkg_1,DeptU[].class,name_11,ser_12);
        QName name_13;
        IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer ser_13;

        // Response for linenAssistantTransferCounts4. The transfer-counts operations come in
        // variants 2 to 5, and each variant has its own request and response struct with its own
        // entry.
        name_13 = new QName("urn:ABS", "linenAssistantTransferCounts4Response");
        ser_13 = new IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer(name_13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_14;

        ser_14 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_13, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct.class,name_13,ser_14);
        QName name_15;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer ser_15;

        // Response for linenAssistantTransferFixedInfo4. The fixed-info operations also exist as
        // variants 2 to 5, each variant needing both of its struct entries.
        name_15 = new QName("urn:ABS", "linenAssistantTransferFixedInfo4Response");
        ser_15 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer(name_15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_16;

        ser_16 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_15, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct.class,name_15,ser_16);
        QName name_17;
        IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer ser_17;

        // Request QNames carry the bare operation name. processContainerCounts and its Response
        // struct are registered as consecutive blocks, while most other pairs are spread through
        // the method.
        name_17 = new QName("urn:ABS", "processContainerCounts");
        ser_17 = new IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer(name_17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_18;

        ser_18 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_17, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_processContainerCounts_RequestStruct.class,name_17,ser_18);
        QName name_19;
        IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer ser_19;

        // Response counterpart of processContainerCounts, built with the same false, true flags as
        // every operation structure.
        name_19 = new QName("urn:ABS", "processContainerCountsResponse");
        ser_19 = new IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer(name_19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_20;

        ser_20 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_19, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_processContainerCounts_ResponseStruct.class,name_19,ser_20);
        QName name_21;
        IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer ser_21;

        // Request struct for linenAssistantTransferCounts3. It pairs with the
        // linenAssistantTransferCounts3Response entry registered earlier in the method.
        name_21 = new QName("urn:ABS", "linenAssistantTransferCounts3");
        ser_21 = new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer(name_21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_22;

        ser_22 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_21, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.class,name_21,ser_22);
        QName name_23;
        PlantStruct__ABSWebService2__SOAPSerializer ser_23;

        // PlantStruct is registered only as a single value type. No ArrayOfPlantStruct entry
        // exists here.
        name_23 = new QName("urn:ABS", "PlantStruct");
        ser_23 = new PlantStruct__ABSWebService2__SOAPSerializer(name_23, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_24;

        ser_24 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_23, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,PlantStruct.class,name_23,ser_24);
        QName name_25;
        QName itemQName_3;
        QName itemType_3;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_25;

        // The array entry for StockLevelStruct comes first. The StockLevelStruct serializer itself
        // is registered near the end of the method.
        name_25 = new QName("urn:ABS", "ArrayOfStockLevelStruct");
        itemQName_3 = new QName("", "item");
        itemType_3 = new QName("urn:ABS", "StockLevelStruct");
        ser_25 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_25, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_3, itemType_3, StockLevelStruct.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_26;

        ser_26 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_25, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,StockLevelStruct[].class,name_25,ser_26);
        QName name_27;
        Upload__ABSWebService2__SOAPSerializer ser_27;

        // Upload is a value type with no array form. The linenAssistantUpload operation's request
        // and response structs are separate entries further down and are not tied to this one.
        name_27 = new QName("urn:ABS", "Upload");
        ser_27 = new Upload__ABSWebService2__SOAPSerializer(name_27, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_28;

        ser_28 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_27, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,Upload.class,name_27,ser_28);
        QName name_29;
        IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer ser_29;

        // Request struct for linenAssistantTransferCounts5. Its response,
        // linenAssistantTransferCounts5Response, is registered further down.
        name_29 = new QName("urn:ABS", "linenAssistantTransferCounts5");
        ser_29 = new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer(name_29, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_30;

        ser_30 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_29, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.class,name_29,ser_30);
        QName name_31;
        QName itemQName_4;
        QName itemType_4;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_31;

        // ArrayOfDayW maps DayW[]. DayW's own entry comes much later in the method.
        name_31 = new QName("urn:ABS", "ArrayOfDayW");
        itemQName_4 = new QName("", "item");
        itemType_4 = new QName("urn:ABS", "DayW");
        ser_31 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_31, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_4, itemType_4, DayW.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_32;

        ser_32 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_31, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,DayW[].class,name_31,ser_32);
        QName name_33;
        QName itemQName_5;
        QName itemType_5;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_33;

        // ArrayOfRouteW holds RouteW items. RouteW and RouteParam are different types, and each
        // has its own array entry.
        name_33 = new QName("urn:ABS", "ArrayOfRouteW");
        itemQName_5 = new QName("", "item");
        itemType_5 = new QName("urn:ABS", "RouteW");
        ser_33 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_33, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_5, itemType_5, RouteW.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_34;

        ser_34 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_33, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,RouteW[].class,name_33,ser_34);
        QName name_35;
        DeptU__ABSWebService2__SOAPSerializer ser_35;

        // DeptU is the element type of ArrayOfDeptU, which was registered earlier with only
        // DeptU's QName and class.
        name_35 = new QName("urn:ABS", "DeptU");
        ser_35 = new DeptU__ABSWebService2__SOAPSerializer(name_35, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_36;

        ser_36 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_35, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,DeptU.class,name_35,ser_36);
        QName name_37;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer ser_37;

        // Request struct for linenAssistantTransferFixedInfo2. Its response is registered further
        // down.
        name_37 = new QName("urn:ABS", "linenAssistantTransferFixedInfo2");
        ser_37 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer(name_37, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_38;

        ser_38 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_37, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.class,name_37,ser_38);
        QName name_39;
        QName itemQName_6;
        QName itemType_6;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_39;

        // DepartmentParam, the element type of this array, was the first type registered in the
        // method.
        name_39 = new QName("urn:ABS", "ArrayOfDepartmentParam");
        itemQName_6 = new QName("", "item");
        itemType_6 = new QName("urn:ABS", "DepartmentParam");
        ser_39 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_39, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_6, itemType_6, DepartmentParam.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_40;

        ser_40 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_39, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,DepartmentParam[].class,name_39,ser_40);
        QName name_41;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer ser_41;

        // Response for linenAssistantTransferFixedInfo3. The matching request struct is registered
        // later in the method.
        name_41 = new QName("urn:ABS", "linenAssistantTransferFixedInfo3Response");
        ser_41 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer(name_41, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_42;

        ser_42 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_41, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct.class,name_41,ser_42);
        QName name_43;
        PackingNoteStruct__ABSWebService2__SOAPSerializer ser_43;

        // PackingNoteStruct has no array entry, whereas PackingNoteLineStruct has both a value
        // entry and ArrayOfPackingNoteLineStruct.
        name_43 = new QName("urn:ABS", "PackingNoteStruct");
        ser_43 = new PackingNoteStruct__ABSWebService2__SOAPSerializer(name_43, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_44;

        ser_44 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_43, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,PackingNoteStruct.class,name_43,ser_44);
        QName name_45;
        IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer ser_45;

        // Response for linenAssistantTransferCounts5, matching the request registered earlier.
        name_45 = new QName("urn:ABS", "linenAssistantTransferCounts5Response");
        ser_45 = new IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer(name_45, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_46;

        ser_46 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_45, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct.class,name_45,ser_46);
        QName name_47;
        IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer ser_47;

        // Response for getContainerStockInfo. Its request struct is registered near the end of the
        // method.
        name_47 = new QName("urn:ABS", "getContainerStockInfoResponse");
        ser_47 = new IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer(name_47, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_48;

        ser_48 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_47, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_getContainerStockInfo_ResponseStruct.class,name_47,ser_48);
        QName name_49;
        CustomerParam__ABSWebService2__SOAPSerializer ser_49;

        // CustomerParam is registered as a value type. ArrayOfCustomerParam, registered later,
        // uses CustomerParam.class as its element class.
        name_49 = new QName("urn:ABS", "CustomerParam");
        ser_49 = new CustomerParam__ABSWebService2__SOAPSerializer(name_49, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_50;

        ser_50 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_49, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,CustomerParam.class,name_49,ser_50);
        QName name_51;
        Cust__ABSWebService2__SOAPSerializer ser_51;

        // Cust is the element type that ArrayOfCust, registered at the start of the method, refers
        // to by QName and class.
        name_51 = new QName("urn:ABS", "Cust");
        ser_51 = new Cust__ABSWebService2__SOAPSerializer(name_51, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_52;

        ser_52 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_51, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,Cust.class,name_51,ser_52);
        QName name_53;
        QName itemQName_7;
        QName itemType_7;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_53;

        // ArrayOfDept and ArrayOfDeptU are separate XML types with separate element classes. Each
        // Java array class has exactly one of them.
        name_53 = new QName("urn:ABS", "ArrayOfDept");
        itemQName_7 = new QName("", "item");
        itemType_7 = new QName("urn:ABS", "Dept");
        ser_53 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_53, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_7, itemType_7, Dept.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_54;

        ser_54 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_53, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,Dept[].class,name_53,ser_54);
        QName name_55;
        ProductUploadParam__ABSWebService2__SOAPSerializer ser_55;

        // ProductUploadParam has a value entry here and an array entry, ArrayOfProductUploadParam,
        // further down.
        name_55 = new QName("urn:ABS", "ProductUploadParam");
        ser_55 = new ProductUploadParam__ABSWebService2__SOAPSerializer(name_55, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_56;

        ser_56 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_55, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,ProductUploadParam.class,name_55,ser_56);
        QName name_57;
        QName itemQName_8;
        QName itemType_8;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_57;

        // ArrayOfCleanCountStruct is registered before its element type CleanCountStruct.
        name_57 = new QName("urn:ABS", "ArrayOfCleanCountStruct");
        itemQName_8 = new QName("", "item");
        itemType_8 = new QName("urn:ABS", "CleanCountStruct");
        ser_57 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_57, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_8, itemType_8, CleanCountStruct.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_58;

        ser_58 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_57, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,CleanCountStruct[].class,name_57,ser_58);
        QName name_59;
        QName itemQName_9;
        QName itemType_9;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_59;

        // ArrayOfDayParam and ArrayOfDayW are distinct. DayParam and DayW each have their own
        // serializer and array entry.
        name_59 = new QName("urn:ABS", "ArrayOfDayParam");
        itemQName_9 = new QName("", "item");
        itemType_9 = new QName("urn:ABS", "DayParam");
        ser_59 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_59, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_9, itemType_9, DayParam.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_60;

        ser_60 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_59, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,DayParam[].class,name_59,ser_60);
        QName name_61;
        IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer ser_61;

        // Response for linenAssistantTransferCounts2. Its request is registered further down.
        name_61 = new QName("urn:ABS", "linenAssistantTransferCounts2Response");
        ser_61 = new IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer(name_61, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_62;

        ser_62 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_61, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct.class,name_61,ser_62);
        QName name_63;
        QName itemQName_10;
        QName itemType_10;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_63;

        // ArrayOfCP maps CP[] with CP.class as the element class. The element type CP is
        // registered further down, and CPU arrays have their own separate entry.
        name_63 = new QName("urn:ABS", "ArrayOfCP");
        itemQName_10 = new QName("", "item");
        itemType_10 = new QName("urn:ABS", "CP");
        ser_63 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_63, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_10, itemType_10, CP.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_64;

        ser_64 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_63, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,CP[].class,name_63,ser_64);
        QName name_65;
        ConsumptionPointParam__ABSWebService2__SOAPSerializer ser_65;

        // ConsumptionPointParam and ConsPointUploadParam are separate types. Each has its own
        // value entry and its own array entry.
        name_65 = new QName("urn:ABS", "ConsumptionPointParam");
        ser_65 = new ConsumptionPointParam__ABSWebService2__SOAPSerializer(name_65, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_66;

        ser_66 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_65, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,ConsumptionPointParam.class,name_65,ser_66);
        QName name_67;
        QName itemQName_11;
        QName itemType_11;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_67;

        // Here the element type PrdU was registered earlier, at the start of the method. The order
        // makes no difference to the registration.
        name_67 = new QName("urn:ABS", "ArrayOfPrdU");
        itemQName_11 = new QName("", "item");
        itemType_11 = new QName("urn:ABS", "PrdU");
        ser_67 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_67, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_11, itemType_11, PrdU.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_68;

        ser_68 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_67, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,PrdU[].class,name_67,ser_68);
        QName name_69;
        QName itemQName_12;
        QName itemType_12;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_69;

        // Maps ProductUploadParam[]. The element class passed must match the class registered
        // under the ProductUploadParam QName.
        name_69 = new QName("urn:ABS", "ArrayOfProductUploadParam");
        itemQName_12 = new QName("", "item");
        itemType_12 = new QName("urn:ABS", "ProductUploadParam");
        ser_69 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_69, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_12, itemType_12, ProductUploadParam.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_70;

        ser_70 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_69, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,ProductUploadParam[].class,name_69,ser_70);
        QName name_71;
        RouteW__ABSWebService2__SOAPSerializer ser_71;

        // RouteW is the element type of ArrayOfRouteW, registered earlier.
        name_71 = new QName("urn:ABS", "RouteW");
        ser_71 = new RouteW__ABSWebService2__SOAPSerializer(name_71, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_72;

        ser_72 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_71, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,RouteW.class,name_71,ser_72);
        QName name_73;
        DistributionPointStruct__ABSWebService2__SOAPSerializer ser_73;

        // DistributionPointStruct is registered only as a single value. It has no array entry.
        name_73 = new QName("urn:ABS", "DistributionPointStruct");
        ser_73 = new DistributionPointStruct__ABSWebService2__SOAPSerializer(name_73, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_74;

        ser_74 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_73, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,DistributionPointStruct.class,name_73,ser_74);
        QName name_75;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer ser_75;

        // Response for linenAssistantTransferFixedInfo5. Its request is registered further down.
        name_75 = new QName("urn:ABS", "linenAssistantTransferFixedInfo5Response");
        ser_75 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer(name_75, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_76;

        ser_76 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_75, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct.class,name_75,ser_76);
        QName name_77;
        Prd__ABSWebService2__SOAPSerializer ser_77;

        // Prd and PrdU are different types with different serializers. Prd's array form is
        // ArrayOfPrd, near the end of the method.
        name_77 = new QName("urn:ABS", "Prd");
        ser_77 = new Prd__ABSWebService2__SOAPSerializer(name_77, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_78;

        ser_78 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_77, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,Prd.class,name_77,ser_78);
        QName name_79;
        CP__ABSWebService2__SOAPSerializer ser_79;

        // CP is registered with the same value-type flags as the other LinenAssist types. It is
        // the element type of ArrayOfCP above.
        name_79 = new QName("urn:ABS", "CP");
        ser_79 = new CP__ABSWebService2__SOAPSerializer(name_79, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_80;

        ser_80 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_79, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,CP.class,name_79,ser_80);
        QName name_81;
        QName itemQName_13;
        QName itemType_13;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_81;

        // Maps ConsumptionPointParam[], whose element type was registered a few blocks earlier.
        name_81 = new QName("urn:ABS", "ArrayOfConsumptionPointParam");
        itemQName_13 = new QName("", "item");
        itemType_13 = new QName("urn:ABS", "ConsumptionPointParam");
        ser_81 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_81, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_13, itemType_13, ConsumptionPointParam.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_82;

        ser_82 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_81, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,ConsumptionPointParam[].class,name_81,ser_82);
        QName name_83;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer ser_83;

        // Response for linenAssistantTransferFixedInfo2, completing the pair whose request was
        // registered earlier.
        name_83 = new QName("urn:ABS", "linenAssistantTransferFixedInfo2Response");
        ser_83 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer(name_83, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_84;

        ser_84 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_83, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct.class,name_83,ser_84);
        QName name_85;
        LinenAssistantDownload__ABSWebService2__SOAPSerializer ser_85;

        // The QName LinenAssistantDownload differs from the operation QName linenAssistantDownload
        // only in the case of its first letter. QName comparison is case-sensitive, so these are
        // two separate registrations mapped to different classes.
        name_85 = new QName("urn:ABS", "LinenAssistantDownload");
        ser_85 = new LinenAssistantDownload__ABSWebService2__SOAPSerializer(name_85, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_86;

        ser_86 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_85, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,LinenAssistantDownload.class,name_85,ser_86);
        QName name_87;
        CleanCountStruct__ABSWebService2__SOAPSerializer ser_87;

        // CleanCountStruct is the element type of ArrayOfCleanCountStruct, registered earlier.
        name_87 = new QName("urn:ABS", "CleanCountStruct");
        ser_87 = new CleanCountStruct__ABSWebService2__SOAPSerializer(name_87, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_88;

        ser_88 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_87, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,CleanCountStruct.class,name_87,ser_88);
        QName name_89;
        DayParam__ABSWebService2__SOAPSerializer ser_89;

        // DayParam is the element type of ArrayOfDayParam, registered earlier.
        name_89 = new QName("urn:ABS", "DayParam");
        ser_89 = new DayParam__ABSWebService2__SOAPSerializer(name_89, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_90;

        ser_90 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_89, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,DayParam.class,name_89,ser_90);
        QName name_91;
        Download__ABSWebService2__SOAPSerializer ser_91;

        // Download is registered as a single value type only.
        name_91 = new QName("urn:ABS", "Download");
        ser_91 = new Download__ABSWebService2__SOAPSerializer(name_91, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_92;

        ser_92 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_91, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,Download.class,name_91,ser_92);
        QName name_93;
        DepartmentUploadParam__ABSWebService2__SOAPSerializer ser_93;

        // DepartmentUploadParam's array entry, ArrayOfDepartmentUploadParam, is one of the last
        // registrations in the method.
        name_93 = new QName("urn:ABS", "DepartmentUploadParam");
        ser_93 = new DepartmentUploadParam__ABSWebService2__SOAPSerializer(name_93, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_94;

        ser_94 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_93, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,DepartmentUploadParam.class,name_93,ser_94);
        QName name_95;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer ser_95;

        // Request struct for linenAssistantTransferFixedInfo3, pairing with the response
        // registered earlier.
        name_95 = new QName("urn:ABS", "linenAssistantTransferFixedInfo3");
        ser_95 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer(name_95, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_96;

        ser_96 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_95, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.class,name_95,ser_96);
        QName name_97;
        IDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer ser_97;

        // Response for ABSServerConnect. The request struct is registered near the end of the
        // method.
        name_97 = new QName("urn:ABS", "ABSServerConnectResponse");
        ser_97 = new IDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer(name_97, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_98;

        ser_98 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_97, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_ABSServerConnect_ResponseStruct.class,name_97,ser_98);
        QName name_99;
        QName itemQName_14;
        QName itemType_14;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_99;

        // ArrayOfConsPointUploadParam is registered before its element type ConsPointUploadParam.
        name_99 = new QName("urn:ABS", "ArrayOfConsPointUploadParam");
        itemQName_14 = new QName("", "item");
        itemType_14 = new QName("urn:ABS", "ConsPointUploadParam");
        ser_99 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_99, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_14, itemType_14, ConsPointUploadParam.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_100;

        ser_100 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_99, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,ConsPointUploadParam[].class,name_99,ser_100);
        QName name_101;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer ser_101;

        // Request struct for linenAssistantTransferFixedInfo4, pairing with its response
        // registered earlier.
        name_101 = new QName("urn:ABS", "linenAssistantTransferFixedInfo4");
        ser_101 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer(name_101, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_102;

        ser_102 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_101, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.class,name_101,ser_102);
        QName name_103;
        InputProcessContainer__ABSWebService2__SOAPSerializer ser_103;

        // InputProcessContainer is registered as a single value type with no array form.
        name_103 = new QName("urn:ABS", "InputProcessContainer");
        ser_103 = new InputProcessContainer__ABSWebService2__SOAPSerializer(name_103, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_104;

        ser_104 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_103, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,InputProcessContainer.class,name_103,ser_104);
        QName name_105;
        IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer ser_105;

        // Request struct for linenAssistantDownload. Its response struct and the
        // LinenAssistantDownloadReturnParam value type are separate registrations further down.
        name_105 = new QName("urn:ABS", "linenAssistantDownload");
        ser_105 = new IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer(name_105, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_106;

        ser_106 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_105, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantDownload_RequestStruct.class,name_105,ser_106);
        QName name_107;
        RouteParam__ABSWebService2__SOAPSerializer ser_107;

        // RouteParam's array form, ArrayOfRouteParam, is registered later.
        name_107 = new QName("urn:ABS", "RouteParam");
        ser_107 = new RouteParam__ABSWebService2__SOAPSerializer(name_107, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_108;

        ser_108 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_107, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,RouteParam.class,name_107,ser_108);
        QName name_109;
        QName itemQName_15;
        QName itemType_15;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_109;

        // ArrayOfInteger is the only array in this method whose item type is a built-in type
        // rather than a urn:ABS type.
        name_109 = new QName("urn:ABS", "ArrayOfInteger");
        itemQName_15 = new QName("", "item");
        // The item type comes from SOAPConstants instead of the urn:ABS namespace. Each element is
        // handled by the standard registry's built-in int mapping, so no element serializer is
        // registered for it in this method.
        itemType_15 = SOAPConstants.QNAME_TYPE_INT;
        // The element class is Integer rather than int, matching the Integer[] registration below.
        // An int[] value is a different Java class and is not covered by this entry.
        ser_109 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_109, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_15, itemType_15, Integer.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_110;

        ser_110 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_109, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,Integer[].class,name_109,ser_110);
        QName name_111;
        PackingNoteLineStruct__ABSWebService2__SOAPSerializer ser_111;

        // PackingNoteLineStruct is the element type of ArrayOfPackingNoteLineStruct, registered
        // further down.
        name_111 = new QName("urn:ABS", "PackingNoteLineStruct");
        ser_111 = new PackingNoteLineStruct__ABSWebService2__SOAPSerializer(name_111, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_112;

        ser_112 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_111, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,PackingNoteLineStruct.class,name_111,ser_112);
        QName name_113;
        ConsPointUploadParam__ABSWebService2__SOAPSerializer ser_113;

        // ConsPointUploadParam is the element type of ArrayOfConsPointUploadParam, registered a
        // few blocks earlier.
        name_113 = new QName("urn:ABS", "ConsPointUploadParam");
        ser_113 = new ConsPointUploadParam__ABSWebService2__SOAPSerializer(name_113, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_114;

        ser_114 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_113, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,ConsPointUploadParam.class,name_113,ser_114);
        QName name_115;
        IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer ser_115;

        // Request struct for linenAssistantTransferCounts2, pairing with the response registered
        // earlier.
        name_115 = new QName("urn:ABS", "linenAssistantTransferCounts2");
        ser_115 = new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer(name_115, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_116;

        ser_116 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_115, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.class,name_115,ser_116);
        QName name_117;
        IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer ser_117;

        // Request struct for linenAssistantTransferFixedInfo5, pairing with its response
        // registered earlier.
        name_117 = new QName("urn:ABS", "linenAssistantTransferFixedInfo5");
        ser_117 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer(name_117, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_118;

        ser_118 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_117, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.class,name_117,ser_118);
        QName name_119;
        UploadInfoParam__ABSWebService2__SOAPSerializer ser_119;

        // UploadInfoParam is registered as a single value type with no array form.
        name_119 = new QName("urn:ABS", "UploadInfoParam");
        ser_119 = new UploadInfoParam__ABSWebService2__SOAPSerializer(name_119, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_120;

        ser_120 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_119, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,UploadInfoParam.class,name_119,ser_120);
        QName name_121;
        IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer ser_121;

        // Request struct for linenAssistantTransferCounts4, pairing with the response registered
        // near the start of the method.
        name_121 = new QName("urn:ABS", "linenAssistantTransferCounts4");
        ser_121 = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer(name_121, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_122;

        ser_122 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_121, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.class,name_121,ser_122);
        QName name_123;
        QName itemQName_16;
        QName itemType_16;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_123;

        // Maps CustomerParam[], whose element type was registered earlier with the value-type
        // flags.
        name_123 = new QName("urn:ABS", "ArrayOfCustomerParam");
        itemQName_16 = new QName("", "item");
        itemType_16 = new QName("urn:ABS", "CustomerParam");
        ser_123 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_123, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_16, itemType_16, CustomerParam.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_124;

        ser_124 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_123, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,CustomerParam[].class,name_123,ser_124);
        QName name_125;
        LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer ser_125;

        // LinenAssistantDownloadReturnParam is a value type kept apart from both the
        // LinenAssistantDownload value type and the linenAssistantDownload operation structs.
        name_125 = new QName("urn:ABS", "LinenAssistantDownloadReturnParam");
        ser_125 = new LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer(name_125, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_126;

        ser_126 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_125, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,LinenAssistantDownloadReturnParam.class,name_125,ser_126);
        QName name_127;
        StockLevelStruct__ABSWebService2__SOAPSerializer ser_127;

        // StockLevelStruct is the element type of ArrayOfStockLevelStruct, registered much
        // earlier.
        name_127 = new QName("urn:ABS", "StockLevelStruct");
        ser_127 = new StockLevelStruct__ABSWebService2__SOAPSerializer(name_127, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_128;

        ser_128 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_127, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,StockLevelStruct.class,name_127,ser_128);
        QName name_129;
        QName itemQName_17;
        QName itemType_17;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_129;

        // Maps PackingNoteLineStruct[], using the element type registered a few blocks earlier.
        name_129 = new QName("urn:ABS", "ArrayOfPackingNoteLineStruct");
        itemQName_17 = new QName("", "item");
        itemType_17 = new QName("urn:ABS", "PackingNoteLineStruct");
        ser_129 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_129, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_17, itemType_17, PackingNoteLineStruct.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_130;

        ser_130 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_129, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,PackingNoteLineStruct[].class,name_129,ser_130);
        QName name_131;
        QName itemQName_18;
        QName itemType_18;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_131;

        // ArrayOfRouteParam is distinct from ArrayOfRouteW. The element class passed decides which
        // Java array class the entry covers.
        name_131 = new QName("urn:ABS", "ArrayOfRouteParam");
        itemQName_18 = new QName("", "item");
        itemType_18 = new QName("urn:ABS", "RouteParam");
        ser_131 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_131, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_18, itemType_18, RouteParam.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_132;

        ser_132 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_131, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,RouteParam[].class,name_131,ser_132);
        QName name_133;
        CPU__ABSWebService2__SOAPSerializer ser_133;

        // CPU and CP are separate value types with separate serializers and separate array
        // entries. Swapping their classes in any registration would pair a class with the other
        // type's serializer.
        name_133 = new QName("urn:ABS", "CPU");
        ser_133 = new CPU__ABSWebService2__SOAPSerializer(name_133, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_134;

        ser_134 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_133, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,CPU.class,name_133,ser_134);
        QName name_135;
        ContainerStruct__ABSWebService2__SOAPSerializer ser_135;

        // ContainerStruct is registered as a single value type only.
        name_135 = new QName("urn:ABS", "ContainerStruct");
        ser_135 = new ContainerStruct__ABSWebService2__SOAPSerializer(name_135, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_136;

        ser_136 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_135, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,ContainerStruct.class,name_135,ser_136);
        QName name_137;
        QName itemQName_19;
        QName itemType_19;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_137;

        // ArrayOfProductParam comes before ProductParam, which is the last type registered in the
        // method.
        name_137 = new QName("urn:ABS", "ArrayOfProductParam");
        itemQName_19 = new QName("", "item");
        itemType_19 = new QName("urn:ABS", "ProductParam");
        ser_137 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_137, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_19, itemType_19, ProductParam.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_138;

        ser_138 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_137, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,ProductParam[].class,name_137,ser_138);
        QName name_139;
        QName itemQName_20;
        QName itemType_20;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_139;

        // Maps CPU[] with CPU.class as the element class, kept separate from the CP[] entry.
        name_139 = new QName("urn:ABS", "ArrayOfCPU");
        itemQName_20 = new QName("", "item");
        itemType_20 = new QName("urn:ABS", "CPU");
        ser_139 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_139, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_20, itemType_20, CPU.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_140;

        ser_140 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_139, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,CPU[].class,name_139,ser_140);
        QName name_141;
        QName itemQName_21;
        QName itemType_21;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_141;

        // Maps Prd[], whose element type Prd was registered earlier.
        name_141 = new QName("urn:ABS", "ArrayOfPrd");
        itemQName_21 = new QName("", "item");
        itemType_21 = new QName("urn:ABS", "Prd");
        ser_141 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_141, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_21, itemType_21, Prd.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_142;

        ser_142 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_141, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,Prd[].class,name_141,ser_142);
        QName name_143;
        IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer ser_143;

        // Request struct for exchangeCartAssistTestConnection. Its response is registered further
        // down.
        name_143 = new QName("urn:ABS", "exchangeCartAssistTestConnection");
        ser_143 = new IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer(name_143, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_144;

        ser_144 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_143, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct.class,name_143,ser_144);
        QName name_145;
        IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer ser_145;

        // Request struct for linenAssistantUpload. Its response follows a few blocks later.
        name_145 = new QName("urn:ABS", "linenAssistantUpload");
        ser_145 = new IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer(name_145, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_146;

        ser_146 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_145, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class,name_145,ser_146);
        QName name_147;
        IDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer ser_147;

        // Request struct for getContainerStockInfo, pairing with the response registered earlier.
        name_147 = new QName("urn:ABS", "getContainerStockInfo");
        ser_147 = new IDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer(name_147, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_148;

        ser_148 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_147, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_getContainerStockInfo_RequestStruct.class,name_147,ser_148);
        QName name_149;
        IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer ser_149;

        // Response for linenAssistantDownload, completing the pair with the request registered
        // earlier.
        name_149 = new QName("urn:ABS", "linenAssistantDownloadResponse");
        ser_149 = new IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer(name_149, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_150;

        ser_150 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_149, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantDownload_ResponseStruct.class,name_149,ser_150);
        QName name_151;
        DayW__ABSWebService2__SOAPSerializer ser_151;

        // DayW is the element type of ArrayOfDayW, registered earlier.
        name_151 = new QName("urn:ABS", "DayW");
        ser_151 = new DayW__ABSWebService2__SOAPSerializer(name_151, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_152;

        ser_152 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_151, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,DayW.class,name_151,ser_152);
        QName name_153;
        IDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer ser_153;

        // Response for linenAssistantUpload, completing the pair with the request registered just
        // above.
        name_153 = new QName("urn:ABS", "linenAssistantUploadResponse");
        ser_153 = new IDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer(name_153, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_154;

        ser_154 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_153, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_linenAssistantUpload_ResponseStruct.class,name_153,ser_154);
        QName name_155;
        IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer ser_155;

        // Response for exchangeCartAssistTestConnection, pairing with its request above.
        name_155 = new QName("urn:ABS", "exchangeCartAssistTestConnectionResponse");
        ser_155 = new IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer(name_155, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_156;

        ser_156 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_155, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct.class,name_155,ser_156);
        QName name_157;
        IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer ser_157;

        // Request struct for ABSServerConnect. This is the last operation structure registered,
        // and it pairs with ABSServerConnectResponse registered earlier.
        name_157 = new QName("urn:ABS", "ABSServerConnect");
        ser_157 = new IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer(name_157, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_158;

        ser_158 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, ser_157, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,IDeliveryWebMgr_ABSServerConnect_RequestStruct.class,name_157,ser_158);
        QName name_159;
        Dept__ABSWebService2__SOAPSerializer ser_159;

        // Dept is the element type of ArrayOfDept, registered earlier.
        name_159 = new QName("urn:ABS", "Dept");
        ser_159 = new Dept__ABSWebService2__SOAPSerializer(name_159, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_160;

        ser_160 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_159, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,Dept.class,name_159,ser_160);
        QName name_161;
        QName itemQName_22;
        QName itemType_22;
        com.sun.xml.rpc.encoding.ObjectArraySerializer ser_161;

        // Maps DepartmentUploadParam[], whose element type was registered earlier in the method.
        name_161 = new QName("urn:ABS", "ArrayOfDepartmentUploadParam");
        itemQName_22 = new QName("", "item");
        itemType_22 = new QName("urn:ABS", "DepartmentUploadParam");
        ser_161 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(name_161, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName_22, itemType_22, DepartmentUploadParam.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_162;

        ser_162 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_161, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,DepartmentUploadParam[].class,name_161,ser_162);
        QName name_163;
        ProductParam__ABSWebService2__SOAPSerializer ser_163;

        // ProductParam is the element type of ArrayOfProductParam, registered a little earlier.
        name_163 = new QName("urn:ABS", "ProductParam");
        ser_163 = new ProductParam__ABSWebService2__SOAPSerializer(name_163, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser_164;

        ser_164 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, ser_163, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping_Pkg_1,ProductParam.class,name_163,ser_164);
        // The returned registry holds the standard mappings plus every urn:ABS registration above.
        // Each caller gets a new object, so changes one caller makes do not reach later calls.
        return registry;
    }

    /**
     * Takes a raw Class and a plain Serializer. The compiler therefore cannot catch a Java class
     * paired with a serializer built for a different type, and such a pair shows up only when a
     * value of that type is encoded or decoded.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer) {
        // One object backs both factories, so the argument must also implement Deserializer, or
        // the cast throws ClassCastException while getRegistry is still running. Because the
        // factories are singletons, every lookup of this type returns this same instance, which is
        // then shared by every message that uses the mapping.
        mapping.register(
            javaType,
            xmlType,
            new com.sun.xml.rpc.encoding.SingletonSerializerFactory(serializer),
            new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((Deserializer)serializer) );
    }
}
