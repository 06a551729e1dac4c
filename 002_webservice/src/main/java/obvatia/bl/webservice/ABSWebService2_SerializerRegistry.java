/*
 * Builds the type mapping registry a SOAP 1.1 client of the urn:ABS service uses to turn Java
 * objects into SOAP-encoded XML and back. getRegistry starts from the library's standard registry,
 * takes its SOAP-encoding mapping, and adds entries of three kinds: plain data structs,
 * one-dimensional ArrayOf arrays of those structs, and the request and response wrappers of each
 * service operation. Every entry is built the same way: a type-specific CombinedSerializer is
 * wrapped in a ReferenceableSerializerImpl and handed to registerSerializer, which registers that
 * one object as both serializer and deserializer. The class keeps no state, and each call builds
 * new serializer objects and returns the registry.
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

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields, so any instance serves as well as another; callers only need getRegistry, and
 * afterwards it is the returned registry that holds all the mappings.
 */
public class ABSWebService2_SerializerRegistry implements SerializerConstants {

	/**
	 * Nothing to set up: all mappings are assembled inside getRegistry, on each call.
	 */
	public ABSWebService2_SerializerRegistry() {

	}

	/**
	 * Returns the standard registry with the urn:ABS entries added to its SOAP 1.1 encoding
	 * mapping. Each call repeats every registration with newly built serializers, so a caller that
	 * wants one shared registry has to keep the returned object. The blocks are not ordered by
	 * dependency: arrays sometimes come before their item structs, e.g. ArrayOfCustomerParam is
	 * first and CustomerParam much later. The array serializer is given only the item's class and
	 * QName, never the item's serializer object.
	 */
	public TypeMappingRegistry getRegistry() {
		// Starting from the standard registry keeps the built-in mappings for simple types in
		// place, such as the int items used by ArrayOfInteger further down.
		TypeMappingRegistry registry = BasicService
				.createStandardTypeMappingRegistry();

		// Only the mapping for the SOAP 1.1 encoding namespace is extended, and this same URI is
		// passed to every serializer below as its encoding style, so the serializers and the
		// mapping they sit in agree. getTypeMapping returns null when no mapping is registered for
		// the URI, and the first registerSerializer call would then fail with a
		// NullPointerException.
		TypeMapping mapping11 = registry
				.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

		// Array entry: three names are needed, the array's own type name, the tag used for each
		// item, and the item's type name. Every array here follows the pattern ArrayOf<Type>; this
		// one holds CustomerParam items, whose own struct serializer is registered further down
		// under the QName in name2.
		QName name0 = new QName("urn:ABS", "ArrayOfCustomerParam");

		// Each array item is written as an element named item with an empty namespace, not in
		// urn:ABS; every array block below uses this same item name.
		QName name1 = new QName("", "item");
		QName name2 = new QName("urn:ABS", "CustomerParam");
		// Arguments in order: array type name, two flags both true, the SOAP 1.1 encoding style,
		// item tag, item type name, item class, rank 1 with no fixed dimensions (null), and SOAP
		// 1.1. Rank 1 matches the one-dimensional CustomerParam[] class that this entry is
		// registered under.
		CombinedSerializer ser3 = new ObjectArraySerializer(name0, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name1, name2,
				obvatia.bl.webservice.LinenAssist.CustomerParam.class, 1,
				null, SOAPVersion.SOAP_11);

		// The wrapper adds the library's reference handling around the array serializer. Its first
		// flag is true for every data struct and array in this method and false for every
		// operation wrapper, and the wrapper object, not the inner ObjectArraySerializer, is what
		// gets registered.
		Serializer ser = new ReferenceableSerializerImpl(true, ser3,
				SOAPVersion.SOAP_11);

		// Keyed on the array class, not the item class: a CustomerParam[] value resolves to this
		// entry, while a single CustomerParam resolves to the struct entry registered later.
		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.CustomerParam[].class,
				name0, ser);

		// Struct entry: instead of the general array serializer, a ContainerStruct-specific
		// serializer class is constructed with only a type name, two flags and the encoding style.
		QName name4 = new QName("urn:ABS", "ContainerStruct");

		// Data-type serializers get true for both flags; the operation wrappers differ only in
		// passing false as the first flag.
		CombinedSerializer ser5 = new ContainerStruct__ABSWebService2__SOAPSerializer(
				name4, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser6 = new ReferenceableSerializerImpl(true, ser5,
				SOAPVersion.SOAP_11);

		// ContainerStruct has no ArrayOf entry in this method, so only single ContainerStruct
		// values get a urn:ABS mapping here.
		registerSerializer(mapping11, ContainerStruct.class, name4, ser6);

		// Operation wrapper: the local name is the operation name plus Response. The wrapper and
		// serializer classes are not imported, so they resolve from this class's own package,
		// obvatia.bl.webservice, not from LinenAssist.
		QName name7 = new QName("urn:ABS", "getContainerStockInfoResponse");

		// The first flag is false here and in the ReferenceableSerializerImpl below; every
		// IDeliveryWebMgr_ entry in this method follows that, so a new operation wrapper matches
		// the existing ones only if it copies false rather than the true of the data types.
		CombinedSerializer ser8 = new IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer(
				name7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser9 = new ReferenceableSerializerImpl(false, ser8,
				SOAPVersion.SOAP_11);

		// Pairs with the getContainerStockInfo request wrapper registered further down; the two
		// differ in the Response suffix of the QName and in their Java classes. Each request
		// wrapper in this method has a matching Response entry.
		registerSerializer(mapping11,
				IDeliveryWebMgr_getContainerStockInfo_ResponseStruct.class,
				name7, ser9);

		// Items are CleanCountStruct, which is registered as a struct further down under the same
		// QName as name12.
		QName name10 = new QName("urn:ABS", "ArrayOfCleanCountStruct");

		QName name11 = new QName("", "item");
		QName name12 = new QName("urn:ABS", "CleanCountStruct");
		CombinedSerializer ser13 = new ObjectArraySerializer(name10, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name11, name12,
				CleanCountStruct.class, 1, null, SOAPVersion.SOAP_11);

		Serializer ser14 = new ReferenceableSerializerImpl(true, ser13,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, CleanCountStruct[].class, name10, ser14);

		// ArrayOfPrd and ArrayOfPrdU are separate entries: Prd[] and PrdU[] are different Java
		// classes with different item types, so neither array entry is found for the other's
		// class.
		QName name15 = new QName("urn:ABS", "ArrayOfPrd");

		QName name16 = new QName("", "item");
		QName name17 = new QName("urn:ABS", "Prd");
		CombinedSerializer ser18 = new ObjectArraySerializer(name15, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name16, name17,
				obvatia.bl.webservice.LinenAssist.Prd.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser19 = new ReferenceableSerializerImpl(true, ser18,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.Prd[].class, name15, ser19);

		// Response wrapper for ABSServerConnect; its request wrapper is registered much later,
		// next to the CP struct.
		QName name20 = new QName("urn:ABS", "ABSServerConnectResponse");

		CombinedSerializer ser21 = new IDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer(
				name20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser22 = new ReferenceableSerializerImpl(false, ser21,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				IDeliveryWebMgr_ABSServerConnect_ResponseStruct.class, name20,
				ser22);

		// PackingNoteLineStruct is registered here, while its array type,
		// ArrayOfPackingNoteLineStruct, is the last entry the method adds.
		QName name23 = new QName("urn:ABS", "PackingNoteLineStruct");

		CombinedSerializer ser24 = new PackingNoteLineStruct__ABSWebService2__SOAPSerializer(
				name23, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser25 = new ReferenceableSerializerImpl(true, ser24,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, PackingNoteLineStruct.class, name23,
				ser25);

		// Download and Upload are distinct types with distinct serializers and distinct QNames;
		// neither has an ArrayOf entry.
		QName name26 = new QName("urn:ABS", "Download");

		CombinedSerializer ser27 = new Download__ABSWebService2__SOAPSerializer(name26,
				true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser28 = new ReferenceableSerializerImpl(true, ser27,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, Download.class, name26, ser28);

		// Response for linenAssistantDownload. Its QName starts in lower case, while the
		// LinenAssistantDownload struct further down starts in upper case; QName equality is
		// case-sensitive, so these are separate keys.
		QName name29 = new QName("urn:ABS",
				"linenAssistantDownloadResponse");

		CombinedSerializer ser30 = new IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer(
				name29, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser31 = new ReferenceableSerializerImpl(false, ser30,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				IDeliveryWebMgr_linenAssistantDownload_ResponseStruct.class,
				name29, ser31);

		// TransferCounts versions 2 to 5 each have their own request and response wrapper classes
		// and QNames; no wrapper is shared between numbered versions, so changing one version's
		// mapping leaves the others as they are.
		QName name32 = new QName("urn:ABS",
				"linenAssistantTransferCounts2Response");

		CombinedSerializer ser33 = new IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer(
				name32, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser34 = new ReferenceableSerializerImpl(false, ser33,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct.class,
				name32, ser34);

		// Holds DayW items; the DayW struct is registered further down, and DayParam is a separate
		// type with its own ArrayOfDayParam.
		QName name35 = new QName("urn:ABS", "ArrayOfDayW");

		QName name36 = new QName("", "item");
		QName name37 = new QName("urn:ABS", "DayW");
		CombinedSerializer ser38 = new ObjectArraySerializer(name35, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name36, name37,
				obvatia.bl.webservice.LinenAssist.DayW.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser39 = new ReferenceableSerializerImpl(true, ser38,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.DayW[].class, name35, ser39);

		QName name40 = new QName("urn:ABS",
				"linenAssistantTransferCounts3Response");

		CombinedSerializer ser41 = new IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer(
				name40, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser42 = new ReferenceableSerializerImpl(false, ser41,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct.class,
				name40, ser42);

		QName name43 = new QName("urn:ABS",
				"linenAssistantTransferCounts5Response");

		CombinedSerializer ser44 = new IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer(
				name43, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser45 = new ReferenceableSerializerImpl(false, ser44,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct.class,
				name43, ser45);

		// The only array in this method whose items are not a urn:ABS struct.
		QName name46 = new QName("urn:ABS", "ArrayOfInteger");

		QName name47 = new QName("", "item");

		// The item type is the library's int constant instead of a urn:ABS name, and the item
		// class is java.lang.Integer rather than int, so a null item can be held in the Java
		// array. No Integer entry is added in this method; the item mapping comes from the
		// standard registry.
		CombinedSerializer ser48 = new ObjectArraySerializer(name46, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name47,
				SOAPConstants.QNAME_TYPE_INT, java.lang.Integer.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser49 = new ReferenceableSerializerImpl(true, ser48,
				SOAPVersion.SOAP_11);

		// Keyed on Integer[].class, so an int[] value, being a different class, does not match
		// this entry.
		registerSerializer(mapping11, java.lang.Integer[].class, name46, ser49);

		QName name50 = new QName("urn:ABS", "Upload");

		CombinedSerializer ser51 = new Upload__ABSWebService2__SOAPSerializer(name50,
				true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser52 = new ReferenceableSerializerImpl(true, ser51,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, Upload.class, name50, ser52);

		// ConsumptionPointParam and ConsPointUploadParam are different types with separate array
		// entries; this one holds ConsumptionPointParam items.
		QName name53 = new QName("urn:ABS", "ArrayOfConsumptionPointParam");

		QName name54 = new QName("", "item");
		QName name55 = new QName("urn:ABS", "ConsumptionPointParam");
		CombinedSerializer ser56 = new ObjectArraySerializer(name53, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name54, name55,
				obvatia.bl.webservice.LinenAssist.ConsumptionPointParam.class,
				1, null, SOAPVersion.SOAP_11);

		Serializer ser57 = new ReferenceableSerializerImpl(true, ser56,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.ConsumptionPointParam[].class,
				name53, ser57);

		// DeptU is registered before its array; ArrayOfDeptU, with DeptU as its item type, comes
		// near the end.
		QName name58 = new QName("urn:ABS", "DeptU");

		CombinedSerializer ser59 = new DeptU__ABSWebService2__SOAPSerializer(name58,
				true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser60 = new ReferenceableSerializerImpl(true, ser59,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, DeptU.class, name58, ser60);

		// The item class is the imported PrdU, the same class the single PrdU entry uses further
		// down, so array items and single values refer to one Java type.
		QName name61 = new QName("urn:ABS", "ArrayOfPrdU");

		QName name62 = new QName("", "item");
		QName name63 = new QName("urn:ABS", "PrdU");
		CombinedSerializer ser64 = new ObjectArraySerializer(name61, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name62, name63,
				PrdU.class, 1, null, SOAPVersion.SOAP_11);

		Serializer ser65 = new ReferenceableSerializerImpl(true, ser64,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				PrdU[].class,
				name61, ser65);

		// Items are DepartmentParam; DepartmentUploadParam has its own array entry further on.
		QName name66 = new QName("urn:ABS", "ArrayOfDepartmentParam");

		QName name67 = new QName("", "item");
		QName name68 = new QName("urn:ABS", "DepartmentParam");
		CombinedSerializer ser69 = new ObjectArraySerializer(name66, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name67, name68,
				obvatia.bl.webservice.LinenAssist.DepartmentParam.class, 1,
				null, SOAPVersion.SOAP_11);

		Serializer ser70 = new ReferenceableSerializerImpl(true, ser69,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.DepartmentParam[].class,
				name66, ser70);

		// The same QName that ArrayOfConsumptionPointParam above names as its item type, and the
		// same class as that array's item class.
		QName name71 = new QName("urn:ABS", "ConsumptionPointParam");

		CombinedSerializer ser72 = new ConsumptionPointParam__ABSWebService2__SOAPSerializer(
				name71, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser73 = new ReferenceableSerializerImpl(true, ser72,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.ConsumptionPointParam.class,
				name71, ser73);

		// Single Prd values; together with ArrayOfPrd above, both Prd and Prd[] now resolve in
		// this mapping.
		QName name74 = new QName("urn:ABS", "Prd");

		CombinedSerializer ser75 = new Prd__ABSWebService2__SOAPSerializer(
				name74, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser76 = new ReferenceableSerializerImpl(true, ser75,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.Prd.class,
				name74, ser76);

		// Response for linenAssistantUpload, whose request wrapper is registered further down.
		QName name77 = new QName("urn:ABS", "linenAssistantUploadResponse");

		CombinedSerializer ser78 = new IDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer(
				name77, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser79 = new ReferenceableSerializerImpl(false, ser78,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				IDeliveryWebMgr_linenAssistantUpload_ResponseStruct.class,
				name77, ser79);

		// Request wrappers use the bare operation name as their QName; this one pairs with
		// linenAssistantDownloadResponse above.
		QName name80 = new QName("urn:ABS", "linenAssistantDownload");

		CombinedSerializer ser81 = new IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer(
				name80, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser82 = new ReferenceableSerializerImpl(false, ser81,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				IDeliveryWebMgr_linenAssistantDownload_RequestStruct.class,
				name80, ser82);

		// InputProcessContainer is a data struct, so it takes true for both flags even though its
		// name resembles the processContainerCounts wrappers, which take false.
		QName name83 = new QName("urn:ABS", "InputProcessContainer");

		CombinedSerializer ser84 = new InputProcessContainer__ABSWebService2__SOAPSerializer(
				name83, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser85 = new ReferenceableSerializerImpl(true, ser84,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, InputProcessContainer.class, name83, ser85);

		// Single ProductUploadParam values; the array entry for ProductUploadParam[] follows right
		// after.
		QName name86 = new QName("urn:ABS", "ProductUploadParam");

		CombinedSerializer ser87 = new ProductUploadParam__ABSWebService2__SOAPSerializer(
				name86, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser88 = new ReferenceableSerializerImpl(true, ser87,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.ProductUploadParam.class,
				name86, ser88);

		// Completes the ArrayOfCleanCountStruct entry added near the top, which names this QName
		// as its item type.
		QName name89 = new QName("urn:ABS", "CleanCountStruct");

		CombinedSerializer ser90 = new CleanCountStruct__ABSWebService2__SOAPSerializer(
				name89, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser91 = new ReferenceableSerializerImpl(true, ser90,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, CleanCountStruct.class, name89, ser91);

		QName name92 = new QName("urn:ABS", "ArrayOfProductUploadParam");

		QName name93 = new QName("", "item");
		QName name94 = new QName("urn:ABS", "ProductUploadParam");
		CombinedSerializer ser95 = new ObjectArraySerializer(name92, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name93, name94,
				obvatia.bl.webservice.LinenAssist.ProductUploadParam.class, 1,
				null, SOAPVersion.SOAP_11);

		Serializer ser96 = new ReferenceableSerializerImpl(true, ser95,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.ProductUploadParam[].class,
				name92, ser96);

		// Single DepartmentParam values, matching the item type and class of
		// ArrayOfDepartmentParam above.
		QName name97 = new QName("urn:ABS", "DepartmentParam");

		CombinedSerializer ser98 = new DepartmentParam__ABSWebService2__SOAPSerializer(
				name97, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser99 = new ReferenceableSerializerImpl(true, ser98,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.DepartmentParam.class,
				name97, ser99);

		// Items are DepartmentUploadParam, whose struct entry comes much later.
		QName name100 = new QName("urn:ABS", "ArrayOfDepartmentUploadParam");

		QName name101 = new QName("", "item");
		QName name102 = new QName("urn:ABS", "DepartmentUploadParam");
		CombinedSerializer ser103 = new ObjectArraySerializer(name100, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name101, name102,
				obvatia.bl.webservice.LinenAssist.DepartmentUploadParam.class,
				1, null, SOAPVersion.SOAP_11);

		Serializer ser104 = new ReferenceableSerializerImpl(true, ser103,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				obvatia.bl.webservice.LinenAssist.DepartmentUploadParam[].class,
				name100, ser104);

		// RouteW is registered as a single value here and as ArrayOfRouteW later; RouteParam is a
		// different type with its own two entries.
		QName name105 = new QName("urn:ABS", "RouteW");

		CombinedSerializer ser106 = new RouteW__ABSWebService2__SOAPSerializer(
				name105, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser107 = new ReferenceableSerializerImpl(true, ser106,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.RouteW.class,
				name105, ser107);

		// FixedInfo versions 2 to 5 follow the same request/response pairing as TransferCounts,
		// each version with its own wrapper classes.
		QName name108 = new QName("urn:ABS",
				"linenAssistantTransferFixedInfo3");

		CombinedSerializer ser109 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer(
				name108, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser110 = new ReferenceableSerializerImpl(false, ser109,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.class,
				name108, ser110);

		// Completes the very first array entry, ArrayOfCustomerParam, whose item type is this
		// QName.
		QName name111 = new QName("urn:ABS", "CustomerParam");

		CombinedSerializer ser112 = new CustomerParam__ABSWebService2__SOAPSerializer(
				name111, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser113 = new ReferenceableSerializerImpl(true, ser112,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.CustomerParam.class,
				name111, ser113);

		// DistributionPointStruct has no ArrayOf entry here, so only single values are mapped.
		QName name114 = new QName("urn:ABS", "DistributionPointStruct");

		CombinedSerializer ser115 = new DistributionPointStruct__ABSWebService2__SOAPSerializer(
				name114, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser116 = new ReferenceableSerializerImpl(true, ser115,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, DistributionPointStruct.class, name114,
				ser116);

		// Items are DayParam, a type separate from DayW, with its own struct entry later.
		QName name117 = new QName("urn:ABS", "ArrayOfDayParam");

		QName name118 = new QName("", "item");
		QName name119 = new QName("urn:ABS", "DayParam");
		CombinedSerializer ser120 = new ObjectArraySerializer(name117, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name118, name119,
				obvatia.bl.webservice.LinenAssist.DayParam.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser121 = new ReferenceableSerializerImpl(true, ser120,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.DayParam[].class, name117,
				ser121);

		// Request for TransferCounts2; its response was registered earlier. Each
		// registerSerializer call uses only its own arguments, so no block reads anything built by
		// another block.
		QName name122 = new QName("urn:ABS",
				"linenAssistantTransferCounts2");

		CombinedSerializer ser123 = new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer(
				name122, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser124 = new ReferenceableSerializerImpl(false, ser123,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.class,
				name122, ser124);

		// Counts4's request is registered before its response, the reverse of Counts2.
		QName name125 = new QName("urn:ABS",
				"linenAssistantTransferCounts4");

		CombinedSerializer ser126 = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer(
				name125, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser127 = new ReferenceableSerializerImpl(false, ser126,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.class,
				name125, ser127);

		// Request wrapper matching the getContainerStockInfoResponse entry near the top.
		QName name128 = new QName("urn:ABS", "getContainerStockInfo");

		CombinedSerializer ser129 = new IDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer(
				name128, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser130 = new ReferenceableSerializerImpl(false, ser129,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				IDeliveryWebMgr_getContainerStockInfo_RequestStruct.class,
				name128, ser130);

		// Response for TransferCounts4, completing the pair begun a few blocks above.
		QName name131 = new QName("urn:ABS",
				"linenAssistantTransferCounts4Response");

		CombinedSerializer ser132 = new IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer(
				name131, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser133 = new ReferenceableSerializerImpl(false, ser132,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct.class,
				name131, ser133);

		// Items are Dept; the Dept struct is registered a few blocks below.
		QName name134 = new QName("urn:ABS", "ArrayOfDept");

		QName name135 = new QName("", "item");
		QName name136 = new QName("urn:ABS", "Dept");
		CombinedSerializer ser137 = new ObjectArraySerializer(name134, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name135, name136,
				obvatia.bl.webservice.LinenAssist.Dept.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser138 = new ReferenceableSerializerImpl(true, ser137,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.Dept[].class, name134, ser138);

		// Items are ProductParam, whose struct entry is registered near the end.
		QName name139 = new QName("urn:ABS", "ArrayOfProductParam");

		QName name140 = new QName("", "item");
		QName name141 = new QName("urn:ABS", "ProductParam");
		CombinedSerializer ser142 = new ObjectArraySerializer(name139, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name140, name141,
				obvatia.bl.webservice.LinenAssist.ProductParam.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser143 = new ReferenceableSerializerImpl(true, ser142,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.ProductParam[].class, name139,
				ser143);

		// Items are StockLevelStruct, whose struct entry comes further down.
		QName name144 = new QName("urn:ABS", "ArrayOfStockLevelStruct");

		QName name145 = new QName("", "item");
		QName name146 = new QName("urn:ABS", "StockLevelStruct");
		CombinedSerializer ser147 = new ObjectArraySerializer(name144, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name145, name146,
				StockLevelStruct.class, 1, null, SOAPVersion.SOAP_11);

		Serializer ser148 = new ReferenceableSerializerImpl(true, ser147,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, StockLevelStruct[].class, name144, ser148);

		// Single Dept values; DeptU, registered earlier, is a different type with its own
		// serializer.
		QName name149 = new QName("urn:ABS", "Dept");

		CombinedSerializer ser150 = new Dept__ABSWebService2__SOAPSerializer(name149,
				true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser151 = new ReferenceableSerializerImpl(true, ser150,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.Dept.class,
				name149, ser151);

		// Request for TransferCounts5, paired with the Counts5 response registered near the top.
		QName name152 = new QName("urn:ABS",
				"linenAssistantTransferCounts5");

		CombinedSerializer ser153 = new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer(
				name152, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser154 = new ReferenceableSerializerImpl(false, ser153,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.class,
				name152, ser154);

		// CP gets a single-value entry here and an array entry, ArrayOfCP, later; CPU is
		// registered separately.
		QName name155 = new QName("urn:ABS", "CP");

		CombinedSerializer ser156 = new CP__ABSWebService2__SOAPSerializer(name155,
				true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser157 = new ReferenceableSerializerImpl(true, ser156,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.CP.class,
				name155, ser157);

		// ABSServerConnect request wrapper, paired with its Response entry near the top.
		QName name158 = new QName("urn:ABS", "ABSServerConnect");

		CombinedSerializer ser159 = new IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer(
				name158, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser160 = new ReferenceableSerializerImpl(false, ser159,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				IDeliveryWebMgr_ABSServerConnect_RequestStruct.class, name158,
				ser160);

		// Upper-case LinenAssistantDownload is a data struct with true flags, separate from the
		// lower-case linenAssistantDownload request wrapper by both class and QName.
		QName name161 = new QName("urn:ABS", "LinenAssistantDownload");

		CombinedSerializer ser162 = new LinenAssistantDownload__ABSWebService2__SOAPSerializer(
				name161, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser163 = new ReferenceableSerializerImpl(true, ser162,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, LinenAssistantDownload.class, name161,
				ser163);

		// Response for processContainerCounts, whose request comes further down.
		QName name164 = new QName("urn:ABS",
				"processContainerCountsResponse");

		CombinedSerializer ser165 = new IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer(
				name164, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser166 = new ReferenceableSerializerImpl(false, ser165,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				IDeliveryWebMgr_processContainerCounts_ResponseStruct.class,
				name164, ser166);

		// Items are ConsPointUploadParam, whose struct entry is registered further down.
		QName name167 = new QName("urn:ABS", "ArrayOfConsPointUploadParam");

		QName name168 = new QName("", "item");
		QName name169 = new QName("urn:ABS", "ConsPointUploadParam");
		CombinedSerializer ser170 = new ObjectArraySerializer(name167, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name168, name169,
				obvatia.bl.webservice.LinenAssist.ConsPointUploadParam.class, 1,
				null, SOAPVersion.SOAP_11);

		Serializer ser171 = new ReferenceableSerializerImpl(true, ser170,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.ConsPointUploadParam[].class,
				name167, ser171);

		// Response for FixedInfo2; its request wrapper is registered near the end.
		QName name172 = new QName("urn:ABS",
				"linenAssistantTransferFixedInfo2Response");

		CombinedSerializer ser173 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer(
				name172, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser174 = new ReferenceableSerializerImpl(false, ser173,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct.class,
				name172, ser174);

		// Completes ArrayOfDayW, which names this QName as its item type.
		QName name175 = new QName("urn:ABS", "DayW");

		CombinedSerializer ser176 = new DayW__ABSWebService2__SOAPSerializer(name175,
				true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser177 = new ReferenceableSerializerImpl(true, ser176,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.DayW.class,
				name175, ser177);

		// Request for linenAssistantUpload, paired with the response registered earlier.
		QName name178 = new QName("urn:ABS", "linenAssistantUpload");

		CombinedSerializer ser179 = new IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer(
				name178, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser180 = new ReferenceableSerializerImpl(false, ser179,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class,
				name178, ser180);

		// Single ConsPointUploadParam values, matching the item type of
		// ArrayOfConsPointUploadParam above.
		QName name181 = new QName("urn:ABS", "ConsPointUploadParam");

		CombinedSerializer ser182 = new ConsPointUploadParam__ABSWebService2__SOAPSerializer(
				name181, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser183 = new ReferenceableSerializerImpl(true, ser182,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.ConsPointUploadParam.class,
				name181, ser183);

		// Request for processContainerCounts, paired with the response above.
		QName name184 = new QName("urn:ABS", "processContainerCounts");

		CombinedSerializer ser185 = new IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer(
				name184, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser186 = new ReferenceableSerializerImpl(false, ser185,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				IDeliveryWebMgr_processContainerCounts_RequestStruct.class,
				name184, ser186);

		// Completes ArrayOfStockLevelStruct, whose item type is this QName.
		QName name187 = new QName("urn:ABS", "StockLevelStruct");

		CombinedSerializer ser188 = new StockLevelStruct__ABSWebService2__SOAPSerializer(
				name187, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser189 = new ReferenceableSerializerImpl(true, ser188,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, StockLevelStruct.class, name187, ser189);

		// Cust and CustomerParam are different types, each with its own array; this one holds Cust
		// items.
		QName name190 = new QName("urn:ABS", "ArrayOfCust");

		QName name191 = new QName("", "item");
		QName name192 = new QName("urn:ABS", "Cust");
		CombinedSerializer ser193 = new ObjectArraySerializer(name190, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name191, name192,
				obvatia.bl.webservice.LinenAssist.Cust.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser194 = new ReferenceableSerializerImpl(true, ser193,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.Cust[].class, name190, ser194);

		// Request for exchangeCartAssistTestConnection; its response follows later.
		QName name195 = new QName("urn:ABS",
				"exchangeCartAssistTestConnection");

		CombinedSerializer ser196 = new IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer(
				name195, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser197 = new ReferenceableSerializerImpl(false, ser196,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct.class,
				name195, ser197);

		// Request for TransferCounts3, paired with the Counts3 response near the top.
		QName name198 = new QName("urn:ABS",
				"linenAssistantTransferCounts3");

		CombinedSerializer ser199 = new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer(
				name198, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser200 = new ReferenceableSerializerImpl(false, ser199,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.class,
				name198, ser200);

		// A data struct with true flags; it has no ArrayOf entry.
		QName name201 = new QName("urn:ABS", "LinenAssistantDownloadReturnParam");

		CombinedSerializer ser202 = new LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer(
				name201, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser203 = new ReferenceableSerializerImpl(true, ser202,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, LinenAssistantDownloadReturnParam.class,
				name201, ser203);

		// Completes ArrayOfDayParam, whose item type is this QName.
		QName name204 = new QName("urn:ABS", "DayParam");

		CombinedSerializer ser205 = new DayParam__ABSWebService2__SOAPSerializer(
				name204, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser206 = new ReferenceableSerializerImpl(true, ser205,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.DayParam.class,
				name204, ser206);

		// Items are RouteParam, whose struct entry is registered near the end.
		QName name207 = new QName("urn:ABS", "ArrayOfRouteParam");

		QName name208 = new QName("", "item");
		QName name209 = new QName("urn:ABS", "RouteParam");
		CombinedSerializer ser210 = new ObjectArraySerializer(name207, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name208, name209,
				obvatia.bl.webservice.LinenAssist.RouteParam.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser211 = new ReferenceableSerializerImpl(true, ser210,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.RouteParam[].class, name207,
				ser211);

		// Response for exchangeCartAssistTestConnection, completing that pair.
		QName name212 = new QName("urn:ABS",
				"exchangeCartAssistTestConnectionResponse");

		CombinedSerializer ser213 = new IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer(
				name212, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser214 = new ReferenceableSerializerImpl(false, ser213,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct.class,
				name212, ser214);

		// Items are CPU; its struct entry is registered near the end, separate from CP.
		QName name215 = new QName("urn:ABS", "ArrayOfCPU");

		QName name216 = new QName("", "item");
		QName name217 = new QName("urn:ABS", "CPU");
		CombinedSerializer ser218 = new ObjectArraySerializer(name215, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name216, name217,
				obvatia.bl.webservice.LinenAssist.CPU.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser219 = new ReferenceableSerializerImpl(true, ser218,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.CPU[].class, name215, ser219);

		// PackingNoteStruct has no ArrayOf entry, unlike PackingNoteLineStruct.
		QName name220 = new QName("urn:ABS", "PackingNoteStruct");

		CombinedSerializer ser221 = new PackingNoteStruct__ABSWebService2__SOAPSerializer(
				name220, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser222 = new ReferenceableSerializerImpl(true, ser221,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, PackingNoteStruct.class, name220, ser222);

		// Response for FixedInfo3, paired with the request registered earlier.
		QName name223 = new QName("urn:ABS",
				"linenAssistantTransferFixedInfo3Response");

		CombinedSerializer ser224 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer(
				name223, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser225 = new ReferenceableSerializerImpl(false, ser224,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct.class,
				name223, ser225);

		// LinenParam is mapped only as a single value; there is no ArrayOfLinenParam.
		QName name226 = new QName("urn:ABS", "LinenParam");

		CombinedSerializer ser227 = new LinenParam__ABSWebService2__SOAPSerializer(
				name226, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser228 = new ReferenceableSerializerImpl(true, ser227,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.LinenParam.class,
				name226, ser228);

		// UploadInfoParam is mapped only as a single value as well.
		QName name229 = new QName("urn:ABS", "UploadInfoParam");

		CombinedSerializer ser230 = new UploadInfoParam__ABSWebService2__SOAPSerializer(
				name229, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser231 = new ReferenceableSerializerImpl(true, ser230,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, UploadInfoParam.class, name229, ser231);

		// Request for FixedInfo5; its response is registered further down.
		QName name232 = new QName("urn:ABS",
				"linenAssistantTransferFixedInfo5");

		CombinedSerializer ser233 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer(
				name232, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser234 = new ReferenceableSerializerImpl(false, ser233,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.class,
				name232, ser234);

		// Array entry for CP[], whose item type matches the CP struct entry above.
		QName name235 = new QName("urn:ABS", "ArrayOfCP");

		QName name236 = new QName("", "item");
		QName name237 = new QName("urn:ABS", "CP");
		CombinedSerializer ser238 = new ObjectArraySerializer(name235, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name236, name237,
				obvatia.bl.webservice.LinenAssist.CP.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser239 = new ReferenceableSerializerImpl(true, ser238,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.CP[].class, name235, ser239);

		// PlantStruct is mapped only as a single value.
		QName name240 = new QName("urn:ABS", "PlantStruct");

		CombinedSerializer ser241 = new PlantStruct__ABSWebService2__SOAPSerializer(
				name240, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser242 = new ReferenceableSerializerImpl(true, ser241,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, PlantStruct.class, name240, ser242);

		// Completes ArrayOfPrdU, using the same PrdU class as its item class.
		QName name243 = new QName("urn:ABS", "PrdU");

		CombinedSerializer ser244 = new PrdU__ABSWebService2__SOAPSerializer(
				name243, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser245 = new ReferenceableSerializerImpl(true, ser244,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				PrdU.class,
				name243, ser245);

		// Completes ArrayOfProductParam, whose item type is this QName.
		QName name246 = new QName("urn:ABS", "ProductParam");

		CombinedSerializer ser247 = new ProductParam__ABSWebService2__SOAPSerializer(
				name246, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser248 = new ReferenceableSerializerImpl(true, ser247,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.ProductParam.class,
				name246, ser248);

		// Completes the RouteW pair, holding RouteW items.
		QName name249 = new QName("urn:ABS", "ArrayOfRouteW");

		QName name250 = new QName("", "item");
		QName name251 = new QName("urn:ABS", "RouteW");
		CombinedSerializer ser252 = new ObjectArraySerializer(name249, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name250, name251,
				obvatia.bl.webservice.LinenAssist.RouteW.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser253 = new ReferenceableSerializerImpl(true, ser252,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.RouteW[].class, name249,
				ser253);

		// Request for FixedInfo2, paired with the response above.
		QName name254 = new QName("urn:ABS",
				"linenAssistantTransferFixedInfo2");

		CombinedSerializer ser255 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer(
				name254, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser256 = new ReferenceableSerializerImpl(false, ser255,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.class,
				name254, ser256);

		// Completes the DeptU pair, holding DeptU items.
		QName name257 = new QName("urn:ABS", "ArrayOfDeptU");

		QName name258 = new QName("", "item");
		QName name259 = new QName("urn:ABS", "DeptU");
		CombinedSerializer ser260 = new ObjectArraySerializer(name257, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name258, name259,
				obvatia.bl.webservice.LinenAssist.DeptU.class, 1, null,
				SOAPVersion.SOAP_11);

		Serializer ser261 = new ReferenceableSerializerImpl(true, ser260,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.DeptU[].class, name257,
				ser261);

		// Request for FixedInfo4; its response follows shortly.
		QName name262 = new QName("urn:ABS",
				"linenAssistantTransferFixedInfo4");

		CombinedSerializer ser263 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer(
				name262, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser264 = new ReferenceableSerializerImpl(false, ser263,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.class,
				name262, ser264);

		// Response for FixedInfo5, paired with the request above.
		QName name265 = new QName("urn:ABS",
				"linenAssistantTransferFixedInfo5Response");

		CombinedSerializer ser266 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer(
				name265, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser267 = new ReferenceableSerializerImpl(false, ser266,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct.class,
				name265, ser267);

		// Completes ArrayOfDepartmentUploadParam, whose item type is this QName.
		QName name268 = new QName("urn:ABS", "DepartmentUploadParam");

		CombinedSerializer ser269 = new DepartmentUploadParam__ABSWebService2__SOAPSerializer(
				name268, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser270 = new ReferenceableSerializerImpl(true, ser269,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.DepartmentUploadParam.class,
				name268, ser270);

		// Completes ArrayOfCust, whose item type is this QName.
		QName name271 = new QName("urn:ABS", "Cust");

		CombinedSerializer ser272 = new Cust__ABSWebService2__SOAPSerializer(
				name271, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser273 = new ReferenceableSerializerImpl(true, ser272,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.Cust.class,
				name271, ser273);

		// Completes ArrayOfRouteParam, whose item type is this QName.
		QName name274 = new QName("urn:ABS", "RouteParam");

		CombinedSerializer ser275 = new RouteParam__ABSWebService2__SOAPSerializer(
				name274, true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser276 = new ReferenceableSerializerImpl(true, ser275,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.RouteParam.class,
				name274, ser276);

		// Completes ArrayOfCPU, whose item type is this QName.
		QName name277 = new QName("urn:ABS", "CPU");

		CombinedSerializer ser278 = new CPU__ABSWebService2__SOAPSerializer(name277,
				true, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser279 = new ReferenceableSerializerImpl(true, ser278,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11,
				obvatia.bl.webservice.LinenAssist.CPU.class,
				name277, ser279);

		// Response for FixedInfo4, completing the last operation pair.
		QName name280 = new QName("urn:ABS",
				"linenAssistantTransferFixedInfo4Response");

		CombinedSerializer ser281 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer(
				name280, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

		Serializer ser282 = new ReferenceableSerializerImpl(false, ser281,
				SOAPVersion.SOAP_11);

		registerSerializer(
				mapping11,
				IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct.class,
				name280, ser282);

		// Last entry; it pairs with the PackingNoteLineStruct struct registered near the top.
		// After it, every urn:ABS item type named by an array in this method has its own struct
		// entry.
		QName name283 = new QName("urn:ABS", "ArrayOfPackingNoteLineStruct");

		QName name284 = new QName("", "item");
		QName name285 = new QName("urn:ABS", "PackingNoteLineStruct");
		CombinedSerializer ser286 = new ObjectArraySerializer(name283, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/", name284, name285,
				PackingNoteLineStruct.class, 1, null, SOAPVersion.SOAP_11);

		Serializer ser287 = new ReferenceableSerializerImpl(true, ser286,
				SOAPVersion.SOAP_11);

		registerSerializer(mapping11, PackingNoteLineStruct[].class, name283,
				ser287);

		// Returns the registry obtained at the start; the entries were added through the mapping
		// taken from it.
		return registry;
	}

	/**
	 * registers one Java class / XML type pair in the given mapping. Both factories are keyed on
	 * the same class and QName, so serializing and deserializing that type reach the same object.
	 * The cast is checked only at run time: a serializer that does not also implement
	 * Deserializer fails here with a ClassCastException while getRegistry is building the
	 * registry, not later during a call. The
	 * singleton factories hand out the one instance given here, so every lookup for this pair gets
	 * that same object.
	 */
	private static void registerSerializer(TypeMapping mapping, Class javaClass,
			QName xmlType, Serializer ser) {
		// the same serializer instance also acts as the deserializer
		mapping.register(javaClass, xmlType, new SingletonSerializerFactory(
				ser), new SingletonDeserializerFactory(
				(Deserializer) ser));
	}
}
