/*
 * Declares the remote operations a client calls on the delivery service: fetching fixed data for a
 * plant, route and day, sending counts back, and querying or counting containers. Several
 * operations come in numbered generations that take the same plant, route and day strings but
 * differ in the payload or result type they carry. Every method can throw RemoteException, which a
 * caller must handle as a failure of the call itself, separate from whatever the returned value
 * reports.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The IDeliveryWebMgr port in namespace urn:ABS, through which the handhelds download their master
 * data, upload linen counts and count exchange carts.
 */
public interface IDeliveryWebMgr extends Remote {
	/**
	 * Returns LinenAssistantDownload, as generations 3 and 5 do; generation 2 and
	 * linenAssistantDownload return LinenAssistantDownloadReturnParam instead.
	 */
	LinenAssistantDownload linenAssistantTransferFixedInfo4(String plantNo, String routeNo, String dayNo) throws RemoteException;

	ContainerStruct processContainerCounts(InputProcessContainer container) throws RemoteException;

	/**
	 * Generations 3 to 5 send an Upload; generation 2 and linenAssistantUpload send an
	 * UploadInfoParam, and linenAssistantUpload takes no userNo.
	 */
	long linenAssistantTransferCounts5(String plantNo, String routeNo, String dayNo, String userNo, Upload upload) throws RemoteException;

	LinenAssistantDownloadReturnParam linenAssistantTransferFixedInfo2(String plantNo, String routeNo, String dayNo) throws RemoteException;

	long ABSServerConnect() throws RemoteException;

	/**
	 * containerNo is a primitive int, so this call can never pass an absent container number.
	 */
	ContainerStruct getContainerStockInfo(String plantNo, String customerNo, int containerNo, String distributionPointNo) throws RemoteException;

	LinenAssistantDownload linenAssistantTransferFixedInfo3(String plantNo, String routeNo, String dayNo) throws RemoteException;

	LinenAssistantDownload linenAssistantTransferFixedInfo5(String plantNo, String routeNo, String dayNo) throws RemoteException;

	long linenAssistantTransferCounts2(String plantNo, String routeNo, String dayNo, String userNo, UploadInfoParam upload) throws RemoteException;

	long linenAssistantUpload(String plantNo, String routeNo, String dayNo, UploadInfoParam upload) throws RemoteException;

	long linenAssistantTransferCounts3(String plantNo, String routeNo, String dayNo, String userNo, Upload upload) throws RemoteException;

	PlantStruct exchangeCartAssistTestConnection(String plantNo, String customerNo) throws RemoteException;

	long linenAssistantTransferCounts4(String plantNo, String routeNo, String dayNo, String userNo, Upload upload) throws RemoteException;

	LinenAssistantDownloadReturnParam linenAssistantDownload(String plantNo, String routeNo, String dayNo) throws RemoteException;
}
