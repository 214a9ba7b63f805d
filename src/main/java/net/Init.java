/*
 * Holds one public constant, a fixed table of 57 slash-separated resource paths under net/ooici,
 * sorted by package and then by name, with no file extension on any entry. No code in this file
 * reads the table; it is only data for other code.
 */
package net;

/**
 * Has only a static field, so nothing here needs an instance.
 */
public class Init {
	/**
	 * The final modifier stops the field from being reassigned, but any caller can still overwrite
	 * an element in place, so the order and contents must be kept as written. The trailing comma
	 * after the last entry adds no empty element.
	 */
	public final static String [] protos = {
		"net/ooici/cdm/syntactic/Cdmarray",
		"net/ooici/cdm/syntactic/Cdmattribute",
		"net/ooici/cdm/syntactic/Cdmdatatype",
		"net/ooici/cdm/syntactic/Cdmdimension",
		"net/ooici/cdm/syntactic/Cdmgroup",
		"net/ooici/cdm/syntactic/Cdmvariable",
		"net/ooici/core/association/Query",
		"net/ooici/core/association/Rdf",
		"net/ooici/core/association/Vocabulary",
		"net/ooici/core/container/Container",
		"net/ooici/core/data/Istore",
		"net/ooici/core/link/Link",
		"net/ooici/core/message/IonMessage",
		"net/ooici/core/message/ResourceRequest",
		"net/ooici/core/mutable/Mutable",
		"net/ooici/core/type/Type",
		"net/ooici/core/workbench_messages/Workbench",
		"net/ooici/data/cdm/Cdmdataset",
		"net/ooici/data/cdm/coordinate/Cdmcoordinate",
		"net/ooici/data/cdm/feature/CdmfeatureCollection",
		"net/ooici/data/cdm/feature/CdmpointFeature",
		"net/ooici/data/cdm/feature/CdmstationFeature",
		"net/ooici/integration/ais/AisRequestResponse",
		"net/ooici/integration/ais/SubscriptionInfo",
		"net/ooici/integration/ais/common/aisDataResourceMetadata/AisDataResourceMetadata",
		"net/ooici/integration/ais/common/aisDataVariable/AisDataVariable",
		"net/ooici/integration/ais/createDownloadURL/CreateDownloadUrl",
		"net/ooici/integration/ais/findDataResources/FindDataResources",
		"net/ooici/integration/ais/getDataResourceDetail/GetDataResourceDetail",
		"net/ooici/integration/ais/manageDataResource/ManageDataResource",
		"net/ooici/integration/ais/manageResources/ManagedResources",
		"net/ooici/integration/ais/registerUser/RegisterUser",
		"net/ooici/integration/eoi/ChangeEvent",
		"net/ooici/integration/eoi/Dispatcher",
		"net/ooici/play/Addressbook",
		"net/ooici/play/Basic",
		"net/ooici/play/Brokerload",
		"net/ooici/play/Example1",
		"net/ooici/play/Example2",
		"net/ooici/play/InstrDriverInterface",
		"net/ooici/play/InstrumentExample",
		"net/ooici/play/Rot13",
		"net/ooici/play/TypeId1",
		"net/ooici/services/coi/ExchangeManagement",
		"net/ooici/services/coi/ResourceFramework",
		"net/ooici/services/coi/identity/IdentityManagement",
		"net/ooici/services/dm/DataResourceDetail",
		"net/ooici/services/dm/DatasetController",
		"net/ooici/services/dm/Event",
		"net/ooici/services/dm/Eventmonitor",
		"net/ooici/services/dm/IngestionService",
		"net/ooici/services/dm/Notification",
		"net/ooici/services/dm/PersistentArchive",
		"net/ooici/services/dm/PubsubService",
		"net/ooici/services/dm/Scheduler",
		"net/ooici/services/dm/Subscription",
		"net/ooici/services/sa/DataSource",
		
	};
}
