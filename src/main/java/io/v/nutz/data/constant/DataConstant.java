/*
 * Holds fixed lookup tables that translate short string codes into Chinese display labels, plus
 * one reverse lookup from label to code. Each table is built once, when the class is first
 * initialized, by an anonymous HashMap subclass whose instance initializer calls put for every
 * pair. Callers read a label with get(code) or find a code with getKeyByValue(table, label). The
 * tables are public, static and not final, so any code can add, replace or remove entries, and
 * every caller in the JVM sees the change.
 */
package io.v.nutz.data.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Only a holder for static tables and one static helper; it keeps no per-instance state.
 */
public class DataConstant {
	
	/**
	 * Maps two-digit string codes to ethnic group names, from "01" to "56" plus "97" and "98".
	 * Keys are strings, so get("1") or get(1) returns null; only the zero-padded form "01"
	 * matches.
	 */
	public static Map<String, String> MZ_MAP = new HashMap<String, String>() {
		{
			put("01", "汉族");
			put("02", "蒙古族");
			put("03", "回族");
			put("04", "藏族");
			put("05", "维吾尔族");
			put("06", "苗族");
			put("07", "彝族");
			put("08", "壮族");
			put("09", "布依族");
			put("10", "朝鲜族");
			put("11", "满族");
			put("12", "侗族");
			put("13", "瑶族");
			put("14", "白族");
			put("15", "土家族");
			put("16", "哈尼族");
			put("17", "哈萨克族");
			put("18", "傣族");
			put("19", "黎族");
			put("20", "傈僳族");
			put("21", "佤族");
			put("22", "畲族");
			put("23", "高山族");
			put("24", "拉祜族");
			put("25", "水族");
			put("26", "东乡族");
			put("27", "纳西族");
			put("28", "景颇族");
			put("29", "柯尔克孜族");
			put("30", "土族");
			put("31", "达斡尔族");
			put("32", "仫佬族");
			put("33", "羌族");
			put("34", "布朗族");
			put("35", "撒拉族");
			put("36", "毛难族");
			put("37", "仡佬族");
			put("38", "锡伯族");
			put("39", "阿昌族");
			put("40", "普米族");
			put("41", "塔吉克族");
			put("42", "怒族");
			put("43", "乌孜别克族");
			put("44", "俄罗斯族");
			put("45", "鄂温克族");
			put("46", "崩龙族");
			put("47", "保安族");
			put("48", "裕固族");
			put("49", "京族");
			put("50", "塔塔尔族");
			put("51", "独龙族");
			put("52", "鄂伦春族");
			put("53", "赫哲族");
			put("54", "门巴族");
			put("55", "珞巴族");
			put("56", "基诺族");
			put("97", "其他");
			put("98", "外国血统");
		}
	};

	/**
	 * Maps personnel status codes to labels; the single digits "0", "1", "2" and "3" label broad
	 * states and three-digit codes label finer ones. The in-service codes are zero-padded ("001"
	 * to "008") but the others are not ("101", "201"), so a caller must pass the exact string; "1"
	 * and "001" are different keys with different labels.
	 */
	public static Map<String, String> USER_STATE_MAP = new HashMap<String, String>() {
		{
			put("105", "退休-转编外");
			put("215", "离校未办手续");
			put("0", "在职");
			put("001", "在岗");
			put("002", "因公出国");
			put("003", "长病假");
			put("004", "停薪留职");
			put("005", "待岗");
			put("006", "内退");
			put("007", "下落不明");
			put("008", "其他");
			// Grouping is only by string prefix: "101" to "105" share the leading "1" of the
			// retired state and "201" to "215" the leading "2", but no code here links them, and
			// "220" sits under "2" while its label continues the reporting state of "3".
			put("1", "离退休");
			put("101", "离休");
			put("102", "退休");
			put("103", "退休-返聘");
			put("104", "退职");
			put("2", "离校");
			put("201", "调出");
			put("202", "辞职");
			put("203", "博士后出站");
			put("204", "博士后退站");
			put("205", "合同到期不续聘");
			put("206", "解聘");
			put("207", "自动离职");
			put("208", "开除");
			put("209", "辞退");
			put("210", "解除劳动合同");
			put("211", "终止劳动合同");
			put("212", "在职去世");
			put("213", "退休去世");
			put("214", "离休去世");
			put("3", "报到中");
			put("220", "报到终止");
		}
	};
	/**
	 * Maps job title codes to labels. Most groups start with a code ending in 0 that names the
	 * field, followed by the ranks within it; for example "420" labels the ship-driving group and
	 * "422" to "425" its ranks. The keys mix three-digit, four-digit ("1000", "9999") and
	 * letter-prefixed ("A010", "A984") forms, and several labels repeat under different keys.
	 */
	public static Map<String, String> JOB_MAP = new HashMap<String, String>() {
		{
			put("420", "船舶技术人员（驾驶）");
			put("422", "高级船长");
			put("423", "船长（大副）");
			put("424", "二副");
			put("425", "三副");
			put("430", "船舶技术人员（轮机）");
			put("432", "高级轮机长");
			put("433", "轮机长（大管轮）");
			put("434", "二管轮");
			put("435", "三管轮");
			put("440", "船舶技术人员（电机）");
			put("442", "高级电机员");
			put("443", "通用电机员（一等电机员)");
			put("444", "二等电机员");
			put("450", "船舶技术人员（报务）");
			put("452", "高级报务员");
			put("453", "通用报务员");
			put("454", "二等报务员");
			put("455", "限用报务员");
			put("460", "飞行技术人员（驾驶）");
			put("462", "一级飞行员");
			put("463", "二级飞行员");
			put("464", "三级飞行员");
			put("465", "四级飞行员");
			put("470", "飞行技术人员（领航）");
			put("472", "一级领航员");
			put("473", "二级领航员");
			put("474", "三级领航员");
			// The leading zero is part of the key, so "010" and "10" are different lookups, and
			// only "010" is present.
			put("010", "高等学校教师");
			put("011", "教授");
			put("012", "副教授");
			put("019", "未评职称(高校教师)");
			put("022", "高级讲师（中专）");
			put("024", "助理讲师（中专）");
			put("025", "教员（中专）");
			put("030", "技工学校教师");
			put("032", "高级讲师（技校）");
			put("033", "讲师（技校）");
			put("034", "助理讲师（技校）");
			put("035", "教员（技校）");
			put("040", "技工学校教师（实习指导）");
			put("042", "高级实习指导教师");
			put("043", "一级实习指导教师");
			put("044", "二级实习指导教师");
			put("045", "三级实习指导教师");
			put("050", "中学教师");
			put("052", "高级教师（中学）");
			put("053", "一级教师（中学）");
			put("054", "二级教师（中学）");
			put("055", "三级教师（中学）");
			put("061", "正高级教师");
			put("062", "高级教师");
			put("064", "二级教师");
			put("065", "三级教师");
			put("070", "实验技术人员");
			put("072", "高级实验师");
			put("073", "实验师");
			put("075", "实验员");
			put("080", "实验工程技术人员");
			put("081", "教授级高级工程师");
			put("082", "高级工程师");
			put("084", "助理工程师");
			put("085", "技术员");
			put("091", "农业技术推广研究员(农艺)");
			put("093", "农艺师");
			put("094", "助理农艺师");
			put("095", "农业技术员");
			put("100", "农业技术人员（兽医）");
			// This label matches the one under "085", so a reverse lookup for it can return either
			// key.
			put("1000", "技术员");
			put("102", "高级兽医师");
			put("103", "兽医师");
			put("104", "助理兽医师");
			put("110", "农业技术人员（畜牧）");
			put("113", "畜牧师");
			put("114", "助理畜牧师");
			put("120", "经济专业人员");
			put("122", "高级经济师");
			put("123", "经济师");
			put("124", "助理经济师");
			put("125", "经济员");
			put("130", "会计专业人员");
			put("132", "高级会计师");
			put("133", "会计师");
			put("134", "助理会计师");
			put("135", "会计员");
			put("142", "高级统计师");
			put("143", "统计师");
			put("145", "统计员");
			put("151", "编审");
			put("152", "副编审");
			put("153", "编辑");
			put("154", "助理编辑");
			put("163", "技术编辑");
			put("164", "助理技术编辑");
			put("165", "技术设计员");
			put("170", "出版专业人员（校对）");
			put("174", "二级校对");
			put("175", "三级校对");
			put("181", "译审");
			put("183", "翻译");
			put("184", "助理翻译");
			put("190", "新闻专业人员（记者）");
			put("191", "高级记者");
			put("192", "主任记者");
			put("193", "记者");
			// Entries appear out of numeric order, but a HashMap keeps no insertion order, so
			// where a line sits has no effect on lookups or on the order of iteration.
			put("A984", "助教（思政）");
			put("194", "助理记者");
			put("A980", "思政（示例学院）");
			put("A981", "教授（思政）");
			put("A982", "副教授（思政）");
			put("A983", "讲师（思政）");
			put("200", "新闻专业人员（编辑）");
			put("201", "高级编辑");
			put("202", "主任编辑");
			put("693", "主检法医师");
			put("694", "法医师");
			put("695", "法医士");
			put("972", "副译审");
			put("981", "教授级高级政工师");
			put("983", "政工师");
			put("985", "政工员");
			put("990", "高等学校教师(改革)");
			put("992", "副教授(改革)");
			put("995", "建设专业人员");
			put("996", "正高级建筑师");
			put("997", "高级建筑师");
			put("999", "助理建筑师");
			// "203" and "204" carry the same labels as "153" and "154", and "362" repeats "361",
			// so getKeyByValue on those labels returns whichever key the iteration reaches first.
			put("203", "编辑");
			put("204", "助理编辑");
			put("210", "图书、文博、档案、资料人员");
			put("211", "研究馆员");
			put("212", "副研究馆员");
			put("213", "馆员");
			put("214", "助理馆员");
			put("215", "管理员");
			put("220", "播音员");
			put("221", "播音指导");
			put("222", "主任播音员");
			put("223", "一级播音员");
			put("224", "二级播音员");
			put("225", "三级播音员");
			put("230", "卫生技术人员（医师）");
			put("231", "主任医师");
			put("232", "副主任医师");
			put("233", "主治医师");
			put("234", "医师");
			put("235", "医士");
			put("240", "卫生技术人员（药剂）");
			put("241", "主任药师");
			put("242", "副主任药师");
			put("243", "主管药师");
			put("244", "药师");
			put("245", "药士");
			put("250", "卫生技术人员（护理）");
			put("251", "主任护师");
			put("252", "副主任护师");
			put("253", "主管护师");
			put("254", "护师");
			put("255", "护士");
			put("260", "卫生技术人员（技师）");
			put("261", "主任技师");
			put("262", "副主任技师");
			put("263", "主管技师");
			put("264", "技师");
			put("265", "技士");
			put("272", "高级工艺美术师");
			put("274", "助理工艺美术师");
			put("275", "工艺美术员");
			put("281", "一级演员");
			put("282", "二级演员");
			put("284", "四级演员");
			put("291", "一级演奏员");
			put("292", "二级演奏员");
			put("294", "四级演奏员");
			put("301", "一级编剧");
			put("303", "三级编剧");
			put("304", "四级编剧");
			put("311", "一级导演");
			put("312", "二级导演");
			put("314", "四级导演");
			put("320", "艺术人员（指挥）");
			put("322", "二级指挥");
			put("323", "三级指挥");
			put("324", "四级指挥");
			put("331", "一级作曲");
			put("332", "二级作曲");
			put("334", "四级作曲");
			put("340", "艺术人员（美术）");
			put("342", "二级美术师");
			put("475", "四级领航员");
			put("480", "飞行技术人员（通信）");
			put("482", "一级飞行通信员");
			put("483", "二级飞行通信员");
			put("484", "三级飞行通信员");
			put("485", "四级飞行通信员");
			put("490", "飞行技术人员（机械）");
			put("492", "一级飞行机械员");
			put("493", "二级飞行机械员");
			put("494", "三级飞行机械员");
			put("495", "四级飞行机械员");
			put("500", "船舶技术人员（引航）");
			put("502", "高级引航员");
			put("503", "一、二级引航员");
			put("504", "三、四级引航员");
			put("610", "高等学校研究员");
			put("611", "研究员");
			put("612", "副研究员");
			put("613", "助理研究员");
			put("614", "研究实习员");
			put("620", "社会科学研究人员");
			put("621", "研究员（社会科学）");
			put("622", "副研究员（社会科学）");
			put("623", "助理研究员（社会科学）");
			put("624", "研究实习员（社会科学）");
			put("630", "教育管理研究人员");
			put("631", "研究员(教育管理)");
			put("632", "副研究员(教育管理)");
			put("633", "助理研究员(教育管理)");
			put("634", "研究实习员(教育管理)");
			put("640", "图书、资料专业人员");
			put("641", "研究馆员（图书）");
			put("642", "副研究馆员（图书）");
			put("643", "馆员（图书）");
			put("644", "助理馆员（图书）");
			put("645", "管理员（图书）");
			put("650", "文博专业人员");
			put("651", "研究馆员（文博）");
			put("652", "副研究馆员（文博）");
			put("653", "馆员（文博）");
			put("654", "助理馆员（文博）");
			put("655", "管理员（文博）");
			put("660", "档案专业人员");
			put("661", "研究馆员（档案）");
			put("662", "副研究馆员（档案）");
			put("663", "馆员（档案）");
			put("270", "工艺美术人员");
			put("273", "工艺美术师");
			put("280", "艺术人员（演员）");
			put("283", "三级演员");
			put("290", "艺术人员（演奏员）");
			put("293", "三级演奏员");
			put("350", "艺术人员（舞美设计）");
			put("352", "二级舞美设计师");
			put("361", "主任舞台技师");
			put("364", "舞台技术员");
			put("373", "一级教练");
			put("380", "海关专业人员");
			put("384", "助理关务监督");
			put("392", "二级律师");
			put("400", "公证员");
			put("402", "二级公证员");
			put("060", "中小学教师");
			put("063", "一级教师");
			put("670", "群众文化专业人员");
			put("672", "副研究馆员（群众文化）");
			put("675", "管理员（群众文化）");
			put("682", "高级审计师");
			put("692", "副主任法医师");
			put("970", "江苏省翻译专业人员");
			put("980", "思想政治工作人员");
			put("982", "高级政工师");
			put("984", "助理政工师");
			put("991", "教授(改革）");
			put("993", "助理教授(改革)");
			put("998", "建筑师");
			put("071", "教授级高级实验师");
			put("074", "助理实验师");
			put("013", "讲师（高校）");
			put("083", "工程师");
			put("090", "农业技术人员（农艺）");
			put("092", "高级农艺师");
			put("014", "助教（高校）");
			put("101", "农业技术推广研究员(兽医)");
			put("105", "兽医技术员");
			put("111", "农业技术推广研究员(畜牧)");
			put("112", "高级畜牧师");
			put("115", "畜牧技术员");
			put("121", "教授级高级经济师");
			put("020", "中等专业学校教师");
			put("131", "教授级高级会计师");
			put("140", "统计专业人员");
			put("141", "教授级高级统计师");
			put("144", "助理统计师");
			put("150", "出版专业人员（编审）");
			put("160", "出版专业人员（技术编辑）");
			put("023", "讲师（中专）");
			put("173", "一级校对");
			put("343", "三级美术师");
			put("344", "美术员");
			put("351", "一级舞美设计师");
			put("353", "三级舞美设计师");
			put("354", "舞美设计员");
			put("360", "艺术人员（舞台技术）");
			put("362", "主任舞台技师");
			put("363", "舞台技师");
			put("370", "体育教练");
			put("371", "国家级教练");
			put("372", "高级教练");
			put("374", "二级教练");
			put("375", "三级教练");
			put("381", "高级关务监督");
			put("383", "关务监督");
			put("385", "监管员");
			put("390", "律师");
			put("391", "一级律师");
			put("393", "三级律师");
			put("394", "四级律师");
			put("395", "律师助理");
			put("401", "一级公证员");
			put("664", "助理馆员（档案）");
			put("665", "管理员（档案）");
			put("671", "研究馆员（群众文化）");
			put("673", "馆员（群众文化）");
			put("674", "助理馆员（群众文化）");
			put("680", "审计专业人员");
			put("681", "教授级高级审计师");
			put("683", "审计师");
			put("180", "翻译人员");
			put("300", "艺术人员（编剧）");
			put("302", "二级编剧");
			put("310", "艺术人员（导演）");
			put("313", "三级导演");
			put("321", "一级指挥");
			put("330", "艺术人员（作曲）");
			put("333", "三级作曲");
			put("341", "一级美术师");
			put("182", "副译审");
			// The key "0" is distinct from every zero-padded code such as "010".
			put("0", "无");
			put("412", "特高级教师（小学）");
			put("A410", "幼儿园教师");
			put("A413", "高级教师（幼儿园）");
			put("A414", "一级教师（幼儿园）");
			put("A415", "二级教师（幼儿园）");
			put("A416", "三级教师（幼儿园）");
			put("684", "助理审计师");
			put("685", "审计员");
			put("690", "法医专业人员");
			put("691", "主任法医师");
			put("403", "三级公证员");
			put("404", "四级公证员");
			put("405", "公证助理员");
			put("410", "小学教师");
			put("413", "高级教师（小学）");
			put("414", "一级教师（小学）");
			put("415", "二级教师（小学）");
			put("416", "三级教师（小学）");
			put("9999", "毓秀青年学者");
			put("A010", "高等学校教师（准聘长聘）");
			put("A011", "教授（长聘）");
			put("A013", "副教授（准聘）");
			put("A012", "副教授（长聘）");
			put("A014", "助理教授（准聘）");
		}
	};
	/**
	 * Maps education codes to labels. Round tens name a level ("10", "20" … "90"), and within a
	 * level the units digit gives the completion status; for example "11", "12" and "13" are the
	 * graduated, completed and not-completed forms of the "10" level. "25" and "28" sit in the
	 * "20" range but are not completion statuses.
	 */
	public static Map<String, String> EDUCATION_MAP = new HashMap<String, String>() {
		{
			put("25", "双学位毕业");
			put("10", "研究生教育");
			put("20", "大学本科教育");
			put("30", "大学专科教育");
			put("40", "中等职业教育");
			put("60", "普通高级中学教育");
			put("70", "初级中学教育");
			put("80", "小学教育");
			put("90", "其他");

			// Under the "10" level the units digit runs across three sub-levels: 11 to 13, 14 to
			// 16 and 17 to 19.
			put("11", "博士研究生毕业");
			put("12", "博士研究生结业");
			put("13", "博士研究生肄业");

			put("14", "硕士研究生毕业");
			put("15", "硕士研究生结业");
			put("16", "硕士研究生肄业");

			put("17", "研究生班毕业");
			put("18", "研究生班结业");
			put("19", "研究生班肄业");

			put("21", "大学本科毕业");
			put("22", "大学本科结业");
			put("23", "大学本科肄业");
			put("28", "大学普通班毕业");

			put("31", "大学专科毕业");
			put("32", "大学专科结业");
			put("33", "大学专科肄业");

			put("41", "中等专科毕业");
			put("42", "中等专科结业");
			put("43", "中等专科肄业");

			put("44", "职业高中毕业");
			put("45", "职业高中结业");
			put("46", "职业高中肄业");

			put("47", "技工学校毕业");
			put("48", "技工学校结业");
			put("49", "技工学校肄业");

			put("61", "普通高中毕业");
			put("62", "普通高中结业");
			put("63", "普通高中肄业");

			// The middle-school and primary levels have no "2" code, so get("72") and get("82")
			// return null.
			put("71", "初中毕业");
			put("73", "初中肄业");

			put("81", "小学毕业");
			put("83", "小学肄业");

			put("91", "党校函授专科");
			put("92", "党校函授本科");

			// "0" is the only key that is not two digits.
			put("0", "无学历");
		}
	};
	/**
	 * Maps personnel category codes to labels; the leading letter A to F groups related categories
	 * and the two digits number them within the group. "D04" is put last, after the F entries, but
	 * it still belongs to the D group because grouping depends only on the prefix.
	 */
	public static Map<String, String> PERSON_TYPE = new HashMap<String, String>() {
		{
			put("A01", "专任教师");
			put("A02", "辅导员");
			put("A03", "其他专业技术");
			put("A04", "管理");
			put("A05", "工勤");
			put("A06", "其他");
			
			put("B01", "专职科研");
			put("B02", "博士后统招");
			put("B03", "博士后在职");
			put("B04", "博士后专职科研");
			
			put("C01", "预任职员");
			put("C02", "校聘人员");
			
			put("D01", "第三方-学校全额出资");
			put("D02", "第三方-学校部分出资");
			put("D03", "第三方-单位自筹");
			
			put("E01", "离休人员");
			put("E02", "退休人员");
			
			put("F01", "非全时-高层次人员");
			put("F02", "非全时-专职科研");
			put("F03", "非全时-兼职教师");
			put("F04", "非全时-访问学者");
			put("F05", "非全时-附属医院人员");
			put("F06", "非全时-临时人员");
			put("F07", "非全时-离校暂时保留");
			put("F08", "非全时-临时经费使用");
			put("D04", "第三方-单位自管");
		}
	};

	/**
	 * Reverse lookup: scans every entry of the given map and returns the first key whose label
	 * equals value exactly, or "" when none matches. The cost grows linearly with map size, since
	 * HashMap offers no index by value. The match is character for character, so full-width and
	 * half-width brackets, extra spaces or a different label all miss. For example,
	 * getKeyByValue(EDUCATION_MAP, "大学本科毕业") returns "21".
	 */
	public static String getKeyByValue(Map<String,String> map,String value) {
        // Iteration follows HashMap bucket order, not the order of the put calls. Where two keys
        // share a label, as "085" and "1000" do in JOB_MAP, the key returned depends on that
        // order.
        for (Map.Entry<String,String> entry : map.entrySet()) {
            // The call runs on the stored value, so a null argument never matches and the method
            // returns "". A map holding a null value would throw a NullPointerException here; none
            // of the tables in this class holds one.
            if (entry.getValue().equals(value)) {
                return entry.getKey();
            }
        }
        // Callers must treat "" as not found; none of the tables uses "" as a key.
        return "";
    }

}
