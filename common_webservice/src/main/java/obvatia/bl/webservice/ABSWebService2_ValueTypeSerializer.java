package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.ValueTypeSerializer;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

/**
 * The shared base of the ABSWebService2 serializers. Each one reads and writes every JavaBean
 * property of its class as an element of the same name.
 */
public class ABSWebService2_ValueTypeSerializer extends ValueTypeSerializer {
	public ABSWebService2_ValueTypeSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle, Class javaClass) {
		super(type, encodeType, isNullable, encodingStyle, javaClass);
	}

	/**
	 * The runtime stops on the last member it reads; this step moves the reader on to the end of
	 * the element itself, so that the element after it, such as the next item of an array, is read
	 * from its start.
	 */
	protected Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		Object instance = super.doDeserialize(state, reader, context);
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}
}
