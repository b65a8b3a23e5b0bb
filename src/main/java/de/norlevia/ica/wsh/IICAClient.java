/*
 * Lets Java code drive a COM client control through com4j: the library builds a proxy for this
 * interface, found through the IID annotation, and routes each call to the native vtable slot
 * named in its VTID annotation, from 7 to 408. A call's effect therefore depends on that number,
 * not on the method's name or place in the file. Properties appear as overloads sharing a name,
 * the no-argument form reading and the one-argument form writing. The proxy keeps no Java state,
 * so each getter asks the native object afresh, and a failing HRESULT surfaces as com4j's
 * unchecked ComException.
 */
package de.norlevia.ica.wsh;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * IICAClient Interface
 */
@IID("{238F6F81-B8B4-11CF-8771-00A024541EE3}")
public interface IICAClient extends Com4jObject {

	/**
	 * The first declared slot is 7 because the lower slots hold methods inherited at the native
	 * level, which are not redeclared here. This pair alone stores the setter before the getter,
	 * while every other property pair puts the getter first. Copy each VTID exactly when editing
	 * rather than deriving it from order.
	 */
	@VTID(7)
	void tabStop(
			boolean pbtabstop
	);

	@VTID(8)
	boolean tabStop();

	@VTID(9)
	void aboutBox();

	@VTID(10)
	void clearProps();

	/**
	 * Only the count is read here; deletePropByIndex, getPropNameByIndex and getPropValueByIndex
	 * take an int index that goes to the native call unchecked, so an index the native list
	 * rejects is not caught in Java.
	 */
	@VTID(11)
	int getPropCount();

	@VTID(12)
	void deleteProp(
			java.lang.String varProp
	);

	@VTID(13)
	void deletePropByIndex(
			int index
	);

	@VTID(14)
	java.lang.String getPropNameByIndex(
			int index
	);

	@VTID(15)
	void resetProps();

	/**
	 * Name and value both travel as strings, so numeric or boolean settings must be formatted by
	 * the caller; getPropValue reads one back by the same name and deleteProp removes it.
	 */
	@VTID(16)
	void setProp(
			java.lang.String varInName,
			java.lang.String varInValue
	);

	@VTID(17)
	java.lang.String getPropValue(
			java.lang.String pszName
	);

	@VTID(18)
	java.lang.String getPropValueByIndex(
			int index
	);

	/**
	 * Has no result; a failure shows up only as an exception, and the link state can be read
	 * afterwards through isConnected() or the connected() property, which sit on separate slots
	 * (25 and 132).
	 */
	@VTID(19)
	void connect();

	@VTID(20)
	void disconnect();

	@VTID(21)
	void logoff();

	@VTID(22)
	void loadIcaFile(
			java.lang.String icaFileName
	);

	@VTID(23)
	void runPublishedApplication(
			java.lang.String pszApplication,
			java.lang.String pszParameters
	);

	/**
	 * Writes the same enum that the sessionEndAction property at slots 171 and 172 reads and
	 * writes; SessionEndDefault goes over as 0 and SessionEndRestart as 1, because com4j converts
	 * these constants by ordinal.
	 */
	@VTID(24)
	void setSessionEndAction(
			ICASessionEndAction fEndAction
	);

	@VTID(25)
	boolean isConnected();

	@VTID(26)
	java.lang.String getInterfaceVersion();

	@VTID(27)
	java.lang.String getClientIdentification();

	/**
	 * The enum chooses which string comes back: SessionServer is sent as 0, SessionUsername as 1,
	 * SessionDomain as 2.
	 */
	@VTID(28)
	java.lang.String getSessionString(
			ICASessionString propName
	);

	/**
	 * Every counter comes back in one Java int, whose largest positive value is 2147483647, so a
	 * byte total beyond that cannot appear here as a positive number. The constant's ordinal picks
	 * the counter; for example SessionLastLatency is sent as 6.
	 */
	@VTID(29)
	int getSessionCounter(
			ICASessionCounter propName
	);

	/**
	 * Returns the same ICAEvent type as the read-only notificationReason property, but from slot
	 * 30 rather than slot 164; the two are separate native entries.
	 */
	@VTID(30)
	ICAEvent getNotificationReason();

	@VTID(31)
	void startup();

	@VTID(32)
	int getLastError();

	@VTID(33)
	int getLastClientError();

	/**
	 * The calls from here to scaleDialog return a raw int that this interface does not interpret;
	 * scaleSize takes width before height and scalePercent a single percentage. The stored scaling
	 * properties sit apart, at slots 251 to 258.
	 */
	@VTID(34)
	int scaleEnable();

	@VTID(35)
	int scaleDisable();

	@VTID(36)
	int scaleUp();

	@VTID(37)
	int scaleDown();

	@VTID(38)
	int scaleSize(
			int ulWidth,
			int ulHeight
	);

	@VTID(39)
	int scalePercent(
			int ulPercent
	);

	@VTID(40)
	int scaleToFit();

	@VTID(41)
	int scaleDialog();

	/**
	 * Takes all channel names in one string rather than an array; how names are separated inside
	 * it is left to the native side.
	 */
	@VTID(42)
	int createChannels(
			java.lang.String cszVCNames
	);

	/**
	 * Channel data is always carried in a String, which com4j marshals as a BSTR, and dataType
	 * tells the native side how to read it: DataTypeString is 0, DataTypeBinaryString 1,
	 * DataTypeBinary 2. ulCount is passed as given and is not checked against varData.length().
	 */
	@VTID(43)
	int sendChannelData(
			java.lang.String pszVCName,
			java.lang.String varData,
			int ulCount,
			ICAVCDataType dataType
	);

	@VTID(44)
	int getChannelCount();

	/**
	 * getChannelName maps an index to a name and getChannelNumber a name to a number; the Global
	 * variants at slots 47 to 49 follow the same shape.
	 */
	@VTID(45)
	java.lang.String getChannelName(
			int ulChannelIndex
	);

	@VTID(46)
	int getChannelNumber(
			java.lang.String pszVCName
	);

	@VTID(47)
	int getGlobalChannelCount();

	@VTID(48)
	java.lang.String getGlobalChannelName(
			int ulChannelIndex
	);

	@VTID(49)
	int getGlobalChannelNumber(
			java.lang.String pszVCName
	);

	@VTID(50)
	int getMaxChannelCount();

	@VTID(51)
	int getMaxChannelWrite();

	@VTID(52)
	int getMaxChannelRead();

	@VTID(53)
	int setChannelFlags(
			java.lang.String pszVCName,
			int ulFlags
	);

	@VTID(54)
	int getChannelFlags(
			java.lang.String pszVCName
	);

	/**
	 * A reader can query a channel's size and type here before fetching with getChannelData, which
	 * takes the type as its second argument and returns the data as a String whatever the type.
	 */
	@VTID(55)
	int getChannelDataSize(
			java.lang.String pszVCName
	);

	@VTID(56)
	ICAVCDataType getChannelDataType(
			java.lang.String pszVCName
	);

	@VTID(57)
	java.lang.String getChannelData(
			java.lang.String pszVCName,
			ICAVCDataType fDataType
	);

	@VTID(58)
	int enumerateServers();

	@VTID(59)
	int enumerateApplications();

	@VTID(60)
	int enumerateFarms();

	@VTID(61)
	int getEnumNameCount(
			int ulHandle
	);

	/**
	 * Index comes first and handle second, both int, so swapping them still compiles and only the
	 * native side can notice. The three enumerate calls above return int, the type ulHandle
	 * accepts, and closeEnumHandle takes that type back.
	 */
	@VTID(62)
	java.lang.String getEnumNameByIndex(
			int ulIndex,
			int ulHandle
	);

	@VTID(63)
	int closeEnumHandle(
			int ulHandle
	);

	/**
	 * ICAWindowType picks the window: WindowTypeICAClientObject is 0, WindowTypeControl 1,
	 * WindowTypeClient 2, WindowTypeContainer 3. The getters take the type and a window id; the
	 * two setters add width and height, or x and y, after them.
	 */
	@VTID(64)
	int getWindowWidth(
			ICAWindowType fType,
			int ulWindowID
	);

	@VTID(65)
	int getWindowHeight(
			ICAWindowType fType,
			int ulWindowID
	);

	@VTID(66)
	int setWindowSize(
			ICAWindowType fType,
			int ulWindowID,
			int ulWidth,
			int ulHeight
	);

	@VTID(67)
	int getWindowXPosition(
			ICAWindowType fType,
			int ulWindowID
	);

	@VTID(68)
	int getWindowYPosition(
			ICAWindowType fType,
			int ulWindowID
	);

	@VTID(69)
	int setWindowPosition(
			ICAWindowType fType,
			int ulWindowID,
			int ulXPos,
			int ulYPos
	);

	/**
	 * displayWindow and hideWindow take only the window type, with no id, unlike the size and
	 * position calls above.
	 */
	@VTID(70)
	int displayWindow(
			ICAWindowType fType
	);

	@VTID(71)
	int hideWindow(
			ICAWindowType fType
	);

	@VTID(72)
	int undockWindow();

	@VTID(73)
	int dockWindow();

	@VTID(74)
	int placeWindowOnTop();

	@VTID(75)
	int placeWindowOnBottom();

	@VTID(76)
	int minimizeWindow();

	@VTID(77)
	int maximizeWindow();

	@VTID(78)
	int restoreWindow();

	@VTID(79)
	int showTitleBar();

	@VTID(80)
	int hideTitleBar();

	@VTID(81)
	int enableSizingBorder();

	@VTID(82)
	int disableSizingBorder();

	@VTID(83)
	int fullScreenWindow();

	@VTID(84)
	int focusWindow();

	@VTID(85)
	boolean isWindowDocked();

	@VTID(86)
	int getSessionWidth();

	@VTID(87)
	int getSessionHeight();

	@VTID(88)
	int getSessionColorDepth();

	@VTID(89)
	int getScreenWidth();

	@VTID(90)
	int getScreenHeight();

	@VTID(91)
	int getScreenColorDepth();

	/**
	 * Arguments run x, y, width, height, flags; setSessionSize at slot 397 orders them width,
	 * height, x, y instead, so values copied between the two calls must be rearranged.
	 */
	@VTID(92)
	int newWindow(
			int ulX,
			int ulY,
			int ulWidth,
			int ulHeight,
			int ulFlags
	);

	@VTID(93)
	int deleteWindow();

	/**
	 * Both message lookups take an int, the same type getLastError and getLastClientError return,
	 * and hand back the text as a String.
	 */
	@VTID(94)
	java.lang.String getErrorMessage(
			int ulErrNo
	);

	@VTID(95)
	java.lang.String getClientErrorMessage(
			int ulErrNo
	);

	@VTID(96)
	int enableKeyboardInput();

	@VTID(97)
	int disableKeyboardInput();

	@VTID(98)
	boolean isKeyboardInputEnabled();

	@VTID(99)
	int enableMouseInput();

	@VTID(100)
	int disableMouseInput();

	@VTID(101)
	boolean isMouseInputEnabled();

	@VTID(102)
	java.lang.String getClientNetworkName();

	@VTID(103)
	int getClientAddressCount();

	@VTID(104)
	java.lang.String getClientAddress(
			int index
	);

	/**
	 * attachSession, isSessionAttached and isSessionDetached take a session id string, whereas
	 * detachSession takes a group id, so the attach and detach calls are not symmetric in their
	 * argument.
	 */
	@VTID(105)
	int attachSession(
			java.lang.String sessId
	);

	@VTID(106)
	int detachSession(
			java.lang.String varSessionGroupId
	);

	@VTID(107)
	int getCachedSessionCount();

	@VTID(108)
	boolean isSessionAttached(
			java.lang.String sessId
	);

	@VTID(109)
	boolean isSessionDetached(
			java.lang.String sessId
	);

	@VTID(110)
	boolean isSessionRunning(
			java.lang.String varSessionGroupId
	);

	@VTID(111)
	int setSessionId(
			java.lang.String pszSessionId
	);

	@VTID(112)
	int readyState();

	@VTID(113)
	void readyState(
			int pnReadyState
	);

	@VTID(114)
	java.lang.String address();

	@VTID(115)
	void address(
			java.lang.String pbstrAddress
	);

	@VTID(116)
	java.lang.String application();

	@VTID(117)
	void application(
			java.lang.String pbstrApplication
	);

	@VTID(118)
	ICASoundQuality audioBandwidthLimit();

	@VTID(119)
	void audioBandwidthLimit(
			ICASoundQuality pfLimit
	);

	@VTID(120)
	int border();

	@VTID(121)
	void border(
			int pnBorder
	);

	@VTID(122)
	boolean cdmAllowed();

	@VTID(123)
	void cdmAllowed(
			boolean pfEnable
	);

	@VTID(124)
	boolean clientAudio();

	@VTID(125)
	void clientAudio(
			boolean pfClientAudio
	);

	@VTID(126)
	java.lang.String clientName();

	@VTID(127)
	void clientName(
			java.lang.String pbstrClientName
	);

	@VTID(128)
	boolean comAllowed();

	@VTID(129)
	void comAllowed(
			boolean pfEnable
	);

	@VTID(130)
	boolean compress();

	@VTID(131)
	void compress(
			boolean pfCompress
	);

	/**
	 * Read-only: connected has no setter slot, and it is distinct from isConnected at slot 25
	 * though both return boolean.
	 */
	@VTID(132)
	boolean connected();

	@VTID(133)
	java.lang.String connectionEntry();

	@VTID(134)
	void connectionEntry(
			java.lang.String pbstrConnectionEntry
	);

	@VTID(135)
	boolean cpmAllowed();

	@VTID(136)
	void cpmAllowed(
			boolean pfEnable
	);

	@VTID(137)
	java.lang.String customMessage();

	@VTID(138)
	void customMessage(
			java.lang.String pbstrCustomMessage
	);

	@VTID(139)
	java.lang.String description();

	@VTID(140)
	void description(
			java.lang.String pbstrDescription
	);

	@VTID(141)
	ICAColorDepth desiredColor();

	@VTID(142)
	void desiredColor(
			ICAColorDepth pnDesiredColor
	);

	@VTID(143)
	int desiredHRes();

	@VTID(144)
	void desiredHRes(
			int pnDesiredHRes
	);

	@VTID(145)
	int desiredVRes();

	@VTID(146)
	void desiredVRes(
			int pnDesiredVRes
	);

	@VTID(147)
	java.lang.String domain();

	@VTID(148)
	void domain(
			java.lang.String pbstrDomain
	);

	@VTID(149)
	boolean encrypt();

	@VTID(150)
	void encrypt(
			boolean pfEncrypt
	);

	/**
	 * height and width (slot 188) are read-only, while desiredHRes and desiredVRes above can be
	 * both read and written.
	 */
	@VTID(151)
	int height();

	@VTID(152)
	java.lang.String icaFile();

	@VTID(153)
	void icaFile(
			java.lang.String bstrICAFileName
	);

	@VTID(154)
	int iconIndex();

	@VTID(155)
	void iconIndex(
			int nIconIndex
	);

	@VTID(156)
	java.lang.String iconPath();

	@VTID(157)
	void iconPath(
			java.lang.String pbstrIconPath
	);

	@VTID(158)
	java.lang.String initialProgram();

	@VTID(159)
	void initialProgram(
			java.lang.String pbstrInitialProgram
	);

	@VTID(160)
	java.lang.String ipxBrowserAddress();

	@VTID(161)
	void ipxBrowserAddress(
			java.lang.String pbstrIpxBrowserAddress
	);

	@VTID(162)
	java.lang.String netbiosBrowserAddress();

	@VTID(163)
	void netbiosBrowserAddress(
			java.lang.String pbstrNetbiosBrowserAddress
	);

	@VTID(164)
	ICAEvent notificationReason();

	@VTID(165)
	boolean persistentCacheEnabled();

	@VTID(166)
	void persistentCacheEnabled(
			boolean pfEnabled
	);

	@VTID(167)
	java.lang.String protocolSupport();

	@VTID(168)
	void protocolSupport(
			java.lang.String pbstrProtocolSupport
	);

	@VTID(169)
	boolean reliable();

	@VTID(170)
	void reliable(
			boolean pfReliable
	);

	@VTID(171)
	ICASessionEndAction sessionEndAction();

	@VTID(172)
	void sessionEndAction(
			ICASessionEndAction pfEndAction
	);

	/**
	 * start is a boolean property with its own getter and setter, separate from the startup() call
	 * at slot 31.
	 */
	@VTID(173)
	boolean start();

	@VTID(174)
	void start(
			boolean pfStart
	);

	@VTID(175)
	java.lang.String tcpBrowserAddress();

	@VTID(176)
	void tcpBrowserAddress(
			java.lang.String pbstrTcpBrowserAddress
	);

	@VTID(177)
	java.lang.String transportDriver();

	@VTID(178)
	void transportDriver(
			java.lang.String pbstrTransportDriver
	);

	@VTID(179)
	boolean uiActive();

	@VTID(180)
	void uiActive(
			boolean pfUiActive
	);

	@VTID(181)
	boolean updatesAllowed();

	@VTID(182)
	void updatesAllowed(
			boolean pfUpdatesAllowed
	);

	@VTID(183)
	java.lang.String username();

	@VTID(184)
	void username(
			java.lang.String pbstrUsername
	);

	/**
	 * Read-only, and one of three version strings, along with getInterfaceVersion (slot 26) and
	 * clientVersion (slot 200).
	 */
	@VTID(185)
	java.lang.String version();

	@VTID(186)
	boolean vslAllowed();

	@VTID(187)
	void vslAllowed(
			boolean pfEnable
	);

	@VTID(188)
	int width();

	@VTID(189)
	java.lang.String winstationDriver();

	@VTID(190)
	void winstationDriver(
			java.lang.String pbstrWinstationDriver
	);

	@VTID(191)
	java.lang.String workDirectory();

	@VTID(192)
	void workDirectory(
			java.lang.String pbstrDirectory
	);

	@VTID(193)
	java.lang.String appsrvIni();

	@VTID(194)
	void appsrvIni(
			java.lang.String varAppsrv
	);

	@VTID(195)
	java.lang.String moduleIni();

	@VTID(196)
	void moduleIni(
			java.lang.String varModule
	);

	@VTID(197)
	java.lang.String wfclientIni();

	@VTID(198)
	void wfclientIni(
			java.lang.String varWFClient
	);

	@VTID(199)
	java.lang.String clientPath();

	@VTID(200)
	java.lang.String clientVersion();

	@VTID(201)
	boolean logAppend();

	@VTID(202)
	void logAppend(
			boolean pvbAppend
	);

	@VTID(203)
	boolean logConnect();

	@VTID(204)
	void logConnect(
			boolean pvbConnect
	);

	@VTID(205)
	boolean logErrors();

	@VTID(206)
	void logErrors(
			boolean pvbErrors
	);

	@VTID(207)
	java.lang.String logFile();

	@VTID(208)
	void logFile(
			java.lang.String pvarLogFile
	);

	@VTID(209)
	boolean logFlush();

	@VTID(210)
	void logFlush(
			boolean pvbFlush
	);

	@VTID(211)
	boolean logKeyboard();

	@VTID(212)
	void logKeyboard(
			boolean pvbKeyboard
	);

	@VTID(213)
	boolean logReceive();

	@VTID(214)
	void logReceive(
			boolean pvbReceive
	);

	@VTID(215)
	boolean logTransmit();

	@VTID(216)
	void logTransmit(
			boolean pvbTransmit
	);

	@VTID(217)
	java.lang.String title();

	@VTID(218)
	void title(
			java.lang.String pvarTitle
	);

	@VTID(219)
	boolean launch();

	@VTID(220)
	void launch(
			boolean pvbLaunch
	);

	@VTID(221)
	int backgroundColor();

	@VTID(222)
	void backgroundColor(
			int pvnBackgroundColor
	);

	@VTID(223)
	int borderColor();

	@VTID(224)
	void borderColor(
			int pvnBorderColor
	);

	@VTID(225)
	int textColor();

	@VTID(226)
	void textColor(
			int pvnTextColor
	);

	@VTID(227)
	java.lang.String encryptionLevelSession();

	@VTID(228)
	void encryptionLevelSession(
			java.lang.String pvbstrEncryptionLevelSession
	);

	@VTID(229)
	java.lang.String httpBrowserAddress();

	@VTID(230)
	void httpBrowserAddress(
			java.lang.String pvbstrHttpBrowserAddress
	);

	@VTID(231)
	java.lang.String browserProtocol();

	@VTID(232)
	void browserProtocol(
			java.lang.String pvbstrBrowserProtocol
	);

	@VTID(233)
	java.lang.String locHTTPBrowserAddress();

	@VTID(234)
	void locHTTPBrowserAddress(
			java.lang.String pvbstrLocHTTPBrowserAddress
	);

	@VTID(235)
	java.lang.String locIPXBrowserAddress();

	@VTID(236)
	void locIPXBrowserAddress(
			java.lang.String pvbstrLocIPXBrowserAddress
	);

	@VTID(237)
	java.lang.String locNETBIOSBrowserAddress();

	@VTID(238)
	void locNETBIOSBrowserAddress(
			java.lang.String pvbstrLocNETBIOSBrowserAddress
	);

	@VTID(239)
	java.lang.String locTCPBrowserAddress();

	@VTID(240)
	void locTCPBrowserAddress(
			java.lang.String pvbstrLocTCPBrowserAddress
	);

	@VTID(241)
	boolean doNotUseDefaultCSL();

	@VTID(242)
	void doNotUseDefaultCSL(
			boolean pvbDoNotUseDefaultCSL
	);

	@VTID(243)
	int icaPortNumber();

	@VTID(244)
	void icaPortNumber(
			int pvnIcaPortNumber
	);

	@VTID(245)
	int keyboardTimer();

	@VTID(246)
	void keyboardTimer(
			int pvnKeyboardTimer
	);

	@VTID(247)
	int mouseTimer();

	@VTID(248)
	void mouseTimer(
			int pvnMouseTimer
	);

	@VTID(249)
	boolean scrollbars();

	@VTID(250)
	void scrollbars(
			boolean pvbScrollbars
	);

	@VTID(251)
	int scalingHeight();

	@VTID(252)
	void scalingHeight(
			int pvnScalingHeight
	);

	/**
	 * The four modes reach the native side as ordinals: ScalingModeDisabled 0, ScalingModePercent
	 * 1, ScalingModeSize 2, ScalingModeAutoSize 3; inserting a constant in the enum would shift
	 * them.
	 */
	@VTID(253)
	ICAScalingMode scalingMode();

	@VTID(254)
	void scalingMode(
			ICAScalingMode pvenumMode
	);

	@VTID(255)
	int scalingPercent();

	@VTID(256)
	void scalingPercent(
			int pvnScalingPercent
	);

	@VTID(257)
	int scalingWidth();

	@VTID(258)
	void scalingWidth(
			int pvnScalingWidth
	);

	@VTID(259)
	java.lang.String virtualChannels();

	@VTID(260)
	void virtualChannels(
			java.lang.String pvbstrVirtualChannels
	);

	@VTID(261)
	int useAlternateAddress();

	@VTID(262)
	void useAlternateAddress(
			int pvnUseAlternateAddress
	);

	@VTID(263)
	int browserRetry();

	@VTID(264)
	void browserRetry(
			int pvnBrowserRetry
	);

	@VTID(265)
	int browserTimeout();

	@VTID(266)
	void browserTimeout(
			int pvnBrowserTimeout
	);

	@VTID(267)
	int lanaNumber();

	@VTID(268)
	void lanaNumber(
			int pvnLanaNumber
	);

	@VTID(269)
	int icasocksProtocolVersion();

	@VTID(270)
	void icasocksProtocolVersion(
			int pvnIcasocksProtocolVersion
	);

	@VTID(271)
	java.lang.String icasocksProxyHost();

	@VTID(272)
	void icasocksProxyHost(
			java.lang.String pvbstrIcasocksProxyHost
	);

	@VTID(273)
	int icasocksProxyPortNumber();

	@VTID(274)
	void icasocksProxyPortNumber(
			int pvnIcasocksProxyPortNumber
	);

	@VTID(275)
	java.lang.String icasocksrfC1929Username();

	@VTID(276)
	void icasocksrfC1929Username(
			java.lang.String pvbstrIcasocksrfC1929Username
	);

	@VTID(277)
	int icasocksTimeout();

	@VTID(278)
	void icasocksTimeout(
			int pvnIcasocksTimeout
	);

	@VTID(279)
	boolean sslEnable();

	@VTID(280)
	void sslEnable(
			boolean pvbSslEnable
	);

	@VTID(281)
	java.lang.String sslProxyHost();

	@VTID(282)
	void sslProxyHost(
			java.lang.String pvbstrSslProxyHost
	);

	@VTID(283)
	java.lang.String sslCiphers();

	@VTID(284)
	void sslCiphers(
			java.lang.String pvbstrSslCiphers
	);

	@VTID(285)
	int sslNoCACerts();

	@VTID(286)
	void sslNoCACerts(
			int pvnSSLNoCACerts
	);

	@VTID(287)
	java.lang.String sslCommonName();

	@VTID(288)
	void sslCommonName(
			java.lang.String pvbstrSSLCommonName
	);

	@VTID(289)
	java.lang.String authUsername();

	@VTID(290)
	void authUsername(
			java.lang.String pvbstrAuthUsername
	);

	@VTID(291)
	java.lang.String xmlAddressResolutionType();

	@VTID(292)
	void xmlAddressResolutionType(
			java.lang.String pvbstrXmlAddressResolutionType
	);

	@VTID(293)
	boolean autoScale();

	@VTID(294)
	void autoScale(
			boolean pvbAutoScale
	);

	@VTID(295)
	boolean autoAppResize();

	@VTID(296)
	void autoAppResize(
			boolean pvbAutoAppResize
	);

	/**
	 * Hotkeys 1 to 10 take four consecutive slots each: Char getter, Char setter, Shift getter,
	 * Shift setter. The Char getter for hotkey N is at 297 + 4 × (N − 1), so hotkey10Char is 297 +
	 * 36 = 333; hotkey11 breaks the pattern and sits at 390 to 393.
	 */
	@VTID(297)
	java.lang.String hotkey1Char();

	@VTID(298)
	void hotkey1Char(
			java.lang.String pvbstrHotkey1Char
	);

	@VTID(299)
	java.lang.String hotkey1Shift();

	@VTID(300)
	void hotkey1Shift(
			java.lang.String pvbstrHotkey1Shift
	);

	@VTID(301)
	java.lang.String hotkey2Char();

	@VTID(302)
	void hotkey2Char(
			java.lang.String pvbstrHotkey2Char
	);

	@VTID(303)
	java.lang.String hotkey2Shift();

	@VTID(304)
	void hotkey2Shift(
			java.lang.String pvbstrHotkey2Shift
	);

	@VTID(305)
	java.lang.String hotkey3Char();

	@VTID(306)
	void hotkey3Char(
			java.lang.String pvbstrHotkey3Char
	);

	@VTID(307)
	java.lang.String hotkey3Shift();

	@VTID(308)
	void hotkey3Shift(
			java.lang.String pvbstrHotkey3Shift
	);

	@VTID(309)
	java.lang.String hotkey4Char();

	@VTID(310)
	void hotkey4Char(
			java.lang.String pvbstrHotkey4Char
	);

	@VTID(311)
	java.lang.String hotkey4Shift();

	@VTID(312)
	void hotkey4Shift(
			java.lang.String pvbstrHotkey4Shift
	);

	@VTID(313)
	java.lang.String hotkey5Char();

	@VTID(314)
	void hotkey5Char(
			java.lang.String pvbstrHotkey5Char
	);

	@VTID(315)
	java.lang.String hotkey5Shift();

	@VTID(316)
	void hotkey5Shift(
			java.lang.String pvbstrHotkey5Shift
	);

	@VTID(317)
	java.lang.String hotkey6Char();

	@VTID(318)
	void hotkey6Char(
			java.lang.String pvbstrHotkey6Char
	);

	@VTID(319)
	java.lang.String hotkey6Shift();

	@VTID(320)
	void hotkey6Shift(
			java.lang.String pvbstrHotkey6Shift
	);

	@VTID(321)
	java.lang.String hotkey7Char();

	@VTID(322)
	void hotkey7Char(
			java.lang.String pvbstrHotkey7Char
	);

	@VTID(323)
	java.lang.String hotkey7Shift();

	@VTID(324)
	void hotkey7Shift(
			java.lang.String pvbstrHotkey7Shift
	);

	@VTID(325)
	java.lang.String hotkey8Char();

	@VTID(326)
	void hotkey8Char(
			java.lang.String pvbstrHotkey8Char
	);

	@VTID(327)
	java.lang.String hotkey8Shift();

	@VTID(328)
	void hotkey8Shift(
			java.lang.String pvbstrHotkey8Shift
	);

	@VTID(329)
	java.lang.String hotkey9Char();

	@VTID(330)
	void hotkey9Char(
			java.lang.String pvbstrHotkey9Char
	);

	@VTID(331)
	java.lang.String hotkey9Shift();

	@VTID(332)
	void hotkey9Shift(
			java.lang.String pvbstrHotkey9Shift
	);

	@VTID(333)
	java.lang.String hotkey10Char();

	@VTID(334)
	void hotkey10Char(
			java.lang.String pvbstrHotkey10Char
	);

	@VTID(335)
	java.lang.String hotkey10Shift();

	@VTID(336)
	void hotkey10Shift(
			java.lang.String pvbstrHotkey10Shift
	);

	@VTID(337)
	java.lang.String controlWindowText();

	@VTID(338)
	void controlWindowText(
			java.lang.String pvbstrControlWindowText
	);

	@VTID(339)
	boolean cacheICAFile();

	@VTID(340)
	void cacheICAFile(
			boolean pvbCacheICAFile
	);

	@VTID(341)
	int screenPercent();

	@VTID(342)
	void screenPercent(
			int pvnScreenPercent
	);

	@VTID(343)
	boolean twiMode();

	@VTID(344)
	void twiMode(
			boolean pvbTWIMode
	);

	@VTID(345)
	boolean transportReconnectEnabled();

	@VTID(346)
	void transportReconnectEnabled(
			boolean pvbEnabled
	);

	@VTID(347)
	int transportReconnectDelay();

	@VTID(348)
	void transportReconnectDelay(
			int pvnDelay
	);

	@VTID(349)
	int transportReconnectRetries();

	@VTID(350)
	void transportReconnectRetries(
			int pvnRetries
	);

	@VTID(351)
	boolean autoLogonAllowed();

	@VTID(352)
	void autoLogonAllowed(
			boolean pvbenabled
	);

	@VTID(353)
	boolean enableSessionSharingClient();

	@VTID(354)
	void enableSessionSharingClient(
			boolean pvbenabled
	);

	@VTID(355)
	java.lang.String sessionSharingName();

	@VTID(356)
	void sessionSharingName(
			java.lang.String pvbstrSessionSharingName
	);

	@VTID(357)
	boolean sessionSharingLaunchOnly();

	@VTID(358)
	void sessionSharingLaunchOnly(
			boolean pvbsharinglaunchonly
	);

	@VTID(359)
	boolean disableCtrlAltDel();

	@VTID(360)
	void disableCtrlAltDel(
			boolean pvbDisableCtrlAltDel
	);

	@VTID(361)
	boolean sessionCacheEnable();

	@VTID(362)
	void sessionCacheEnable(
			boolean pvbSessionCacheEnable
	);

	@VTID(363)
	int sessionCacheTimeout();

	@VTID(364)
	void sessionCacheTimeout(
			int pvnSessionCacheTimeout
	);

	/**
	 * Returns another interface type rather than a plain value, and has no setter slot.
	 */
	@VTID(365)
	ISession session();

	@VTID(366)
	OutputMode outputMode();

	@VTID(367)
	void outputMode(
			OutputMode pvenumOutputMode
	);

	@VTID(368)
	int sessionExitTimeout();

	@VTID(369)
	void sessionExitTimeout(
			int pvnSessionExitTimeout
	);

	@VTID(370)
	boolean enableSessionSharingHost();

	@VTID(371)
	void enableSessionSharingHost(
			boolean pvbenabled
	);

	@VTID(372)
	java.lang.String longCommandLine();

	@VTID(373)
	void longCommandLine(
			java.lang.String pvbstrLongCommandLine
	);

	@VTID(374)
	boolean twiDisableSessionSharing();

	@VTID(375)
	void twiDisableSessionSharing(
			boolean pvbDisableSessionSharing
	);

	@VTID(376)
	java.lang.String sessionSharingKey();

	@VTID(377)
	void sessionSharingKey(
			java.lang.String varSessionSharingKey
	);

	/**
	 * This call and logoffSessions both act on the group named by varSessionGroupId.
	 * detachSession, isSessionRunning and getSessionGroupCount take the same kind of argument.
	 */
	@VTID(378)
	int disconnectSessions(
			java.lang.String varSessionGroupId
	);

	@VTID(379)
	int logoffSessions(
			java.lang.String varSessionGroupId
	);

	@VTID(380)
	int setSessionGroupId(
			java.lang.String pszSessionGroupId
	);

	/**
	 * Session handles are plain ints: getSessionHandle and getSessionHandleByIndex produce them
	 * and switchSession accepts one, and nothing in Java checks that a handle came from this
	 * client.
	 */
	@VTID(381)
	int getSessionHandle();

	@VTID(382)
	int switchSession(
			int ulSessionHandle
	);

	@VTID(383)
	int getSessionCount();

	@VTID(384)
	int getSessionHandleByIndex(
			int ulIndex
	);

	@VTID(385)
	int getSessionGroupCount(
			java.lang.String varSessionGroupId
	);

	@VTID(386)
	boolean ipcLaunch();

	@VTID(387)
	void ipcLaunch(
			boolean pvbIpcLaunch
	);

	@VTID(388)
	boolean audioDuringDetach();

	@VTID(389)
	void audioDuringDetach(
			boolean pvbAudioDuringDetach
	);

	@VTID(390)
	java.lang.String hotkey11Char();

	@VTID(391)
	void hotkey11Char(
			java.lang.String pvbstrHotkey11Char
	);

	@VTID(392)
	java.lang.String hotkey11Shift();

	@VTID(393)
	void hotkey11Shift(
			java.lang.String pvbstrHotkey11Shift
	);

	/**
	 * Read-only, like the other is-prefixed getters here, with no setter slot.
	 */
	@VTID(394)
	boolean isPassThrough();

	@VTID(395)
	boolean virtualCOMPortEmulation();

	@VTID(396)
	void virtualCOMPortEmulation(
			boolean pvbVirtualCOMPortEmulation
	);

	@VTID(397)
	int setSessionSize(
			int ulWidth,
			int ulHeight,
			int ulXPosition,
			int ulYPosition
	);

	/**
	 * The only method in the interface with a 64-bit long result.
	 */
	@VTID(398)
	long getEngineWndHandle();

	@VTID(399)
	boolean createChannelComms(
			java.lang.String pszVCName,
			java.lang.String pszEndpoint
	);

	/**
	 * startMonitoringCCMSession takes a server name and a boolean, while stopMonitoringCCMSession
	 * takes only the server name, so a stop is matched to its start by that string alone.
	 */
	@VTID(400)
	int enumerateCCMSessions();

	@VTID(401)
	void startMonitoringCCMSession(
			java.lang.String pbstrServerName,
			boolean blIPC
	);

	@VTID(402)
	void stopMonitoringCCMSession(
			java.lang.String pbstrServerName
	);

	/**
	 * The three security-setting pairs use explicit get and set names instead of overloads, each
	 * getter directly before its setter, from slot 403 to 408. The int is passed through unchanged
	 * and its bits are not interpreted in Java.
	 */
	@VTID(403)
	int getCDMSecuritySettings();

	@VTID(404)
	void setCDMSecuritySettings(
			int dwSecuritySettings
	);

	@VTID(405)
	int getAudioInSecuritySettings();

	@VTID(406)
	void setAudioInSecuritySettings(
			int dwSecuritySettings
	);

	@VTID(407)
	int getFlashSecuritySettings();

	@VTID(408)
	void setFlashSecuritySettings(
			int dwSecuritySettings
	);
}
