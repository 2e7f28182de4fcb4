/*
 * Protocol constants: one-letter message type codes, a frame header and its size field as
 * hex-digit strings, and integer function codes 1 to 5 for normal messages, disconnect, a reserved
 * slot, heartbeat poll and heartbeat acknowledgement.
 */
package com.lanroza.common.constant;

public class Aci {


	public static final String MSG_ORDER_INIT = "q";
	public static final String MSG_ORDER_ACK = "b";
	public static final String MSG_ORDER_STATUS_REQUEST = "j";
	public static final String MSG_ORDER_STATUS_REQUEST_EXT = "j";
	public static final String MSG_ORDER_STATUS = "s";
	public static final String MSG_ORDER_STATUS_EXT = "o";
	public static final String MSG_DELETE_ORDER = "n";
	//输送机报输送送到目的位置的PLC -> SRM
	public static final String MSG_LP = "m";
	//显示屏告诉PLC已经放好货	 显示屏 — PLC
	public static final String MSG_GP = "g";
	//PLC告诉上位机货物位置已经OK或者NG	PLC — 显示屏
	public static final String MSG_GP_STATUS = "p";
	//Event 报错警报上位机
	public static final String MSG_EVENT = "E";
	//处理相关Event各种停止命令
	public static final String MSG_STOP ="R";
	//命令PLC设备向上位机开始要信息	上位机 -> SRM
	public static final String MSG_START ="t";

	public static String HEADER = "87CD";
	public static String HEADER_SIZE = "0008";

	/**
	 * These function codes are ints, separate from the String message type letters above.
	 */
	public static final int FUN_NORMAL_MESSAGE = 1;
	public static final int FUN_DISCONNECT = 2;
	public static final int FUN_RESERVED = 3;
	public static final int FUN_HEARTBEAT_POLL = 4;
	public static final int FUN_HEARTBEAT_ACK = 5;

}
