package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Static entry point for indirect calls of one call shape: two int arguments and no result.
 * Function bodies are reached through PythonMachineFuncGroup_0, and the interruption check, the
 * cross-instance call and the mismatch error come from PythonMachineShaded.
 */
public final class PythonMachine implements Machine {

	/**
	 * Calls the function stored at elementIndex of table tableIndex with arg0 and arg1 and returns
	 * nothing. For a local target, memory and instance are passed through unchanged. No result is
	 * produced on any path: either the target runs and the method returns, or an exception leaves
	 * it.
	 */
	public static void call_indirect_7(int arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
		// The poll runs before any table access. That makes every indirect call of this shape a
		// point where execution can be stopped, including calls that would go on to fail on a bad
		// slot or a type mismatch.
		PythonMachineShaded.checkInterruption();
		TableInstance table = instance.table(tableIndex);
		// The slot is turned into a function index before ownership is checked. Both this lookup
		// and the one below use the same elementIndex, so funcIndex and targetInstance always
		// describe one and the same slot.
		int funcIndex = table.requiredRef(elementIndex);
		// A null owner is handled like this instance, so the index is looked up in the local
		// switch rather than sent across. Comparison is by reference, so a distinct instance of
		// the same module still takes the cross-instance path.
		var targetInstance = table.instance(elementIndex);
		// Functions owned by another module instance are dispatched through the shared indirect-call path
		if (targetInstance == null || targetInstance == instance) {
			// The case labels are the only local function indices this shape accepts. A local
			// function with two int parameters and no result must get a case here, or calls to it
			// land on the mismatch throw at the end of the method. Every case returns right after
			// its call, so no case falls through into the next one, and a missing return would run
			// a second function.
			switch (funcIndex) {
				case 46:
					// Local targets receive the caller's memory and instance, not anything read
					// from the table slot.
					PythonMachineFuncGroup_0.func_46(arg0, arg1, memory, instance);
					return;
				case 53:
					PythonMachineFuncGroup_0.func_53(arg0, arg1, memory, instance);
					return;
				case 54:
					PythonMachineFuncGroup_0.func_54(arg0, arg1, memory, instance);
					return;
				case 55:
					PythonMachineFuncGroup_0.func_55(arg0, arg1, memory, instance);
					return;
				case 58:
					PythonMachineFuncGroup_0.func_58(arg0, arg1, memory, instance);
					return;
				case 234:
					PythonMachineFuncGroup_0.func_234(arg0, arg1, memory, instance);
					return;
				case 335:
					PythonMachineFuncGroup_0.func_335(arg0, arg1, memory, instance);
					return;
				case 408:
					PythonMachineFuncGroup_0.func_408(arg0, arg1, memory, instance);
					return;
				case 409:
					PythonMachineFuncGroup_0.func_409(arg0, arg1, memory, instance);
					return;
				case 441:
					PythonMachineFuncGroup_0.func_441(arg0, arg1, memory, instance);
					return;
				case 450:
					PythonMachineFuncGroup_0.func_450(arg0, arg1, memory, instance);
					return;
				case 474:
					PythonMachineFuncGroup_0.func_474(arg0, arg1, memory, instance);
					return;
				case 477:
					PythonMachineFuncGroup_0.func_477(arg0, arg1, memory, instance);
					return;
				case 520:
					PythonMachineFuncGroup_0.func_520(arg0, arg1, memory, instance);
					return;
				case 521:
					PythonMachineFuncGroup_0.func_521(arg0, arg1, memory, instance);
					return;
				case 647:
					PythonMachineFuncGroup_0.func_647(arg0, arg1, memory, instance);
					return;
				case 716:
					PythonMachineFuncGroup_0.func_716(arg0, arg1, memory, instance);
					return;
				case 717:
					PythonMachineFuncGroup_0.func_717(arg0, arg1, memory, instance);
					return;
				case 777:
					PythonMachineFuncGroup_0.func_777(arg0, arg1, memory, instance);
					return;
				case 812:
					PythonMachineFuncGroup_0.func_812(arg0, arg1, memory, instance);
					return;
				case 951:
					PythonMachineFuncGroup_0.func_951(arg0, arg1, memory, instance);
					return;
				case 1074:
					PythonMachineFuncGroup_0.func_1074(arg0, arg1, memory, instance);
					return;
				case 1122:
					PythonMachineFuncGroup_0.func_1122(arg0, arg1, memory, instance);
					return;
				case 1182:
					PythonMachineFuncGroup_0.func_1182(arg0, arg1, memory, instance);
					return;
				case 1242:
					PythonMachineFuncGroup_0.func_1242(arg0, arg1, memory, instance);
					return;
				case 1288:
					PythonMachineFuncGroup_0.func_1288(arg0, arg1, memory, instance);
					return;
				case 1392:
					PythonMachineFuncGroup_0.func_1392(arg0, arg1, memory, instance);
					return;
				case 1422:
					PythonMachineFuncGroup_0.func_1422(arg0, arg1, memory, instance);
					return;
				case 1516:
					PythonMachineFuncGroup_0.func_1516(arg0, arg1, memory, instance);
					return;
				case 1595:
					PythonMachineFuncGroup_0.func_1595(arg0, arg1, memory, instance);
					return;
				case 1666:
					PythonMachineFuncGroup_0.func_1666(arg0, arg1, memory, instance);
					return;
				case 1703:
					PythonMachineFuncGroup_0.func_1703(arg0, arg1, memory, instance);
					return;
				case 1705:
					PythonMachineFuncGroup_0.func_1705(arg0, arg1, memory, instance);
					return;
				case 1714:
					PythonMachineFuncGroup_0.func_1714(arg0, arg1, memory, instance);
					return;
				case 1724:
					PythonMachineFuncGroup_0.func_1724(arg0, arg1, memory, instance);
					return;
				case 1727:
					PythonMachineFuncGroup_0.func_1727(arg0, arg1, memory, instance);
					return;
				case 1733:
					PythonMachineFuncGroup_0.func_1733(arg0, arg1, memory, instance);
					return;
				case 1735:
					PythonMachineFuncGroup_0.func_1735(arg0, arg1, memory, instance);
					return;
				case 1739:
					PythonMachineFuncGroup_0.func_1739(arg0, arg1, memory, instance);
					return;
				case 1773:
					PythonMachineFuncGroup_0.func_1773(arg0, arg1, memory, instance);
					return;
				case 1776:
					PythonMachineFuncGroup_0.func_1776(arg0, arg1, memory, instance);
					return;
				case 1781:
					PythonMachineFuncGroup_0.func_1781(arg0, arg1, memory, instance);
					return;
				case 1784:
					PythonMachineFuncGroup_0.func_1784(arg0, arg1, memory, instance);
					return;
				case 1785:
					PythonMachineFuncGroup_0.func_1785(arg0, arg1, memory, instance);
					return;
				case 1806:
					PythonMachineFuncGroup_0.func_1806(arg0, arg1, memory, instance);
					return;
				case 1811:
					PythonMachineFuncGroup_0.func_1811(arg0, arg1, memory, instance);
					return;
				case 1819:
					PythonMachineFuncGroup_0.func_1819(arg0, arg1, memory, instance);
					return;
				case 1822:
					PythonMachineFuncGroup_0.func_1822(arg0, arg1, memory, instance);
					return;
				case 1824:
					PythonMachineFuncGroup_0.func_1824(arg0, arg1, memory, instance);
					return;
				case 1826:
					PythonMachineFuncGroup_0.func_1826(arg0, arg1, memory, instance);
					return;
				case 1832:
					PythonMachineFuncGroup_0.func_1832(arg0, arg1, memory, instance);
					return;
				case 1833:
					PythonMachineFuncGroup_0.func_1833(arg0, arg1, memory, instance);
					return;
				case 1845:
					PythonMachineFuncGroup_0.func_1845(arg0, arg1, memory, instance);
					return;
				case 1848:
					PythonMachineFuncGroup_0.func_1848(arg0, arg1, memory, instance);
					return;
				case 1850:
					PythonMachineFuncGroup_0.func_1850(arg0, arg1, memory, instance);
					return;
				case 1858:
					PythonMachineFuncGroup_0.func_1858(arg0, arg1, memory, instance);
					return;
				case 1862:
					PythonMachineFuncGroup_0.func_1862(arg0, arg1, memory, instance);
					return;
				case 1866:
					PythonMachineFuncGroup_0.func_1866(arg0, arg1, memory, instance);
					return;
				case 1874:
					PythonMachineFuncGroup_0.func_1874(arg0, arg1, memory, instance);
					return;
				case 1881:
					PythonMachineFuncGroup_0.func_1881(arg0, arg1, memory, instance);
					return;
				case 1883:
					PythonMachineFuncGroup_0.func_1883(arg0, arg1, memory, instance);
					return;
				case 1884:
					PythonMachineFuncGroup_0.func_1884(arg0, arg1, memory, instance);
					return;
				case 1886:
					PythonMachineFuncGroup_0.func_1886(arg0, arg1, memory, instance);
					return;
				case 1922:
					PythonMachineFuncGroup_0.func_1922(arg0, arg1, memory, instance);
					return;
				case 2014:
					PythonMachineFuncGroup_0.func_2014(arg0, arg1, memory, instance);
					return;
				case 2044:
					PythonMachineFuncGroup_0.func_2044(arg0, arg1, memory, instance);
					return;
				case 2073:
					PythonMachineFuncGroup_0.func_2073(arg0, arg1, memory, instance);
					return;
				case 2099:
					PythonMachineFuncGroup_0.func_2099(arg0, arg1, memory, instance);
					return;
				case 2128:
					PythonMachineFuncGroup_0.func_2128(arg0, arg1, memory, instance);
					return;
				case 2179:
					PythonMachineFuncGroup_0.func_2179(arg0, arg1, memory, instance);
					return;
				case 2234:
					PythonMachineFuncGroup_0.func_2234(arg0, arg1, memory, instance);
					return;
				case 2235:
					PythonMachineFuncGroup_0.func_2235(arg0, arg1, memory, instance);
					return;
				case 2274:
					PythonMachineFuncGroup_0.func_2274(arg0, arg1, memory, instance);
					return;
				case 2275:
					PythonMachineFuncGroup_0.func_2275(arg0, arg1, memory, instance);
					return;
				case 2370:
					PythonMachineFuncGroup_0.func_2370(arg0, arg1, memory, instance);
					return;
				case 2386:
					PythonMachineFuncGroup_0.func_2386(arg0, arg1, memory, instance);
					return;
				case 2493:
					PythonMachineFuncGroup_0.func_2493(arg0, arg1, memory, instance);
					return;
				case 2625:
					PythonMachineFuncGroup_0.func_2625(arg0, arg1, memory, instance);
					return;
				case 2626:
					PythonMachineFuncGroup_0.func_2626(arg0, arg1, memory, instance);
					return;
				case 2656:
					PythonMachineFuncGroup_0.func_2656(arg0, arg1, memory, instance);
					return;
				case 2660:
					PythonMachineFuncGroup_0.func_2660(arg0, arg1, memory, instance);
					return;
				case 2661:
					PythonMachineFuncGroup_0.func_2661(arg0, arg1, memory, instance);
					return;
				case 2662:
					PythonMachineFuncGroup_0.func_2662(arg0, arg1, memory, instance);
					return;
				case 2669:
					PythonMachineFuncGroup_0.func_2669(arg0, arg1, memory, instance);
					return;
				case 2814:
					PythonMachineFuncGroup_0.func_2814(arg0, arg1, memory, instance);
					return;
				case 2837:
					PythonMachineFuncGroup_0.func_2837(arg0, arg1, memory, instance);
					return;
				case 2842:
					PythonMachineFuncGroup_0.func_2842(arg0, arg1, memory, instance);
					return;
				case 2902:
					PythonMachineFuncGroup_0.func_2902(arg0, arg1, memory, instance);
					return;
				case 3161:
					PythonMachineFuncGroup_0.func_3161(arg0, arg1, memory, instance);
					return;
				case 3177:
					PythonMachineFuncGroup_0.func_3177(arg0, arg1, memory, instance);
					return;
				case 3182:
					PythonMachineFuncGroup_0.func_3182(arg0, arg1, memory, instance);
					return;
				case 3183:
					PythonMachineFuncGroup_0.func_3183(arg0, arg1, memory, instance);
					return;
				case 3226:
					PythonMachineFuncGroup_0.func_3226(arg0, arg1, memory, instance);
					return;
				case 3264:
					PythonMachineFuncGroup_0.func_3264(arg0, arg1, memory, instance);
					return;
				case 3413:
					PythonMachineFuncGroup_0.func_3413(arg0, arg1, memory, instance);
					return;
				case 3414:
					PythonMachineFuncGroup_0.func_3414(arg0, arg1, memory, instance);
					return;
				case 3435:
					PythonMachineFuncGroup_0.func_3435(arg0, arg1, memory, instance);
					return;
				case 3441:
					PythonMachineFuncGroup_0.func_3441(arg0, arg1, memory, instance);
					return;
				case 3445:
					PythonMachineFuncGroup_0.func_3445(arg0, arg1, memory, instance);
					return;
				case 3462:
					PythonMachineFuncGroup_0.func_3462(arg0, arg1, memory, instance);
					return;
				case 3467:
					PythonMachineFuncGroup_0.func_3467(arg0, arg1, memory, instance);
					return;
				case 3476:
					PythonMachineFuncGroup_0.func_3476(arg0, arg1, memory, instance);
					return;
				case 3478:
					PythonMachineFuncGroup_0.func_3478(arg0, arg1, memory, instance);
					return;
				case 3491:
					PythonMachineFuncGroup_0.func_3491(arg0, arg1, memory, instance);
					return;
				case 3508:
					PythonMachineFuncGroup_0.func_3508(arg0, arg1, memory, instance);
					return;
				case 3509:
					PythonMachineFuncGroup_0.func_3509(arg0, arg1, memory, instance);
					return;
				case 3512:
					PythonMachineFuncGroup_0.func_3512(arg0, arg1, memory, instance);
					return;
				case 3516:
					PythonMachineFuncGroup_0.func_3516(arg0, arg1, memory, instance);
					return;
				case 3544:
					PythonMachineFuncGroup_0.func_3544(arg0, arg1, memory, instance);
					return;
				case 3555:
					PythonMachineFuncGroup_0.func_3555(arg0, arg1, memory, instance);
					return;
				case 3561:
					PythonMachineFuncGroup_0.func_3561(arg0, arg1, memory, instance);
					return;
				case 3570:
					PythonMachineFuncGroup_0.func_3570(arg0, arg1, memory, instance);
					return;
				case 3624:
					PythonMachineFuncGroup_0.func_3624(arg0, arg1, memory, instance);
					return;
				case 3730:
					PythonMachineFuncGroup_0.func_3730(arg0, arg1, memory, instance);
					return;
				case 3733:
					PythonMachineFuncGroup_0.func_3733(arg0, arg1, memory, instance);
					return;
				case 3748:
					PythonMachineFuncGroup_0.func_3748(arg0, arg1, memory, instance);
					return;
				case 3771:
					PythonMachineFuncGroup_0.func_3771(arg0, arg1, memory, instance);
					return;
				case 3805:
					PythonMachineFuncGroup_0.func_3805(arg0, arg1, memory, instance);
					return;
				case 3816:
					PythonMachineFuncGroup_0.func_3816(arg0, arg1, memory, instance);
					return;
				case 3835:
					PythonMachineFuncGroup_0.func_3835(arg0, arg1, memory, instance);
					return;
				case 3840:
					PythonMachineFuncGroup_0.func_3840(arg0, arg1, memory, instance);
					return;
				case 3841:
					PythonMachineFuncGroup_0.func_3841(arg0, arg1, memory, instance);
					return;
				case 3864:
					PythonMachineFuncGroup_0.func_3864(arg0, arg1, memory, instance);
					return;
				case 3867:
					PythonMachineFuncGroup_0.func_3867(arg0, arg1, memory, instance);
					return;
				case 3872:
					PythonMachineFuncGroup_0.func_3872(arg0, arg1, memory, instance);
					return;
				case 3878:
					PythonMachineFuncGroup_0.func_3878(arg0, arg1, memory, instance);
					return;
				case 3958:
					PythonMachineFuncGroup_0.func_3958(arg0, arg1, memory, instance);
					return;
				case 3961:
					PythonMachineFuncGroup_0.func_3961(arg0, arg1, memory, instance);
					return;
				case 3974:
					PythonMachineFuncGroup_0.func_3974(arg0, arg1, memory, instance);
					return;
				case 4011:
					PythonMachineFuncGroup_0.func_4011(arg0, arg1, memory, instance);
					return;
				case 4029:
					PythonMachineFuncGroup_0.func_4029(arg0, arg1, memory, instance);
					return;
				case 4030:
					PythonMachineFuncGroup_0.func_4030(arg0, arg1, memory, instance);
					return;
				case 4034:
					PythonMachineFuncGroup_0.func_4034(arg0, arg1, memory, instance);
					return;
				case 4048:
					PythonMachineFuncGroup_0.func_4048(arg0, arg1, memory, instance);
					return;
				case 4049:
					PythonMachineFuncGroup_0.func_4049(arg0, arg1, memory, instance);
					return;
				case 4060:
					PythonMachineFuncGroup_0.func_4060(arg0, arg1, memory, instance);
					return;
				case 4062:
					PythonMachineFuncGroup_0.func_4062(arg0, arg1, memory, instance);
					return;
				case 4063:
					PythonMachineFuncGroup_0.func_4063(arg0, arg1, memory, instance);
					return;
				case 4076:
					PythonMachineFuncGroup_0.func_4076(arg0, arg1, memory, instance);
					return;
				case 4077:
					PythonMachineFuncGroup_0.func_4077(arg0, arg1, memory, instance);
					return;
				case 4078:
					PythonMachineFuncGroup_0.func_4078(arg0, arg1, memory, instance);
					return;
				case 4080:
					PythonMachineFuncGroup_0.func_4080(arg0, arg1, memory, instance);
					return;
				case 4087:
					PythonMachineFuncGroup_0.func_4087(arg0, arg1, memory, instance);
					return;
				case 4088:
					PythonMachineFuncGroup_0.func_4088(arg0, arg1, memory, instance);
					return;
				case 4090:
					PythonMachineFuncGroup_0.func_4090(arg0, arg1, memory, instance);
					return;
				case 4092:
					PythonMachineFuncGroup_0.func_4092(arg0, arg1, memory, instance);
					return;
				case 4100:
					PythonMachineFuncGroup_0.func_4100(arg0, arg1, memory, instance);
					return;
				case 4102:
					PythonMachineFuncGroup_0.func_4102(arg0, arg1, memory, instance);
					return;
				case 4105:
					PythonMachineFuncGroup_0.func_4105(arg0, arg1, memory, instance);
					return;
				case 4109:
					PythonMachineFuncGroup_0.func_4109(arg0, arg1, memory, instance);
					return;
				case 4110:
					PythonMachineFuncGroup_0.func_4110(arg0, arg1, memory, instance);
					return;
				case 4114:
					PythonMachineFuncGroup_0.func_4114(arg0, arg1, memory, instance);
					return;
				case 4148:
					PythonMachineFuncGroup_0.func_4148(arg0, arg1, memory, instance);
					return;
				case 4159:
					PythonMachineFuncGroup_0.func_4159(arg0, arg1, memory, instance);
					return;
				case 4186:
					PythonMachineFuncGroup_0.func_4186(arg0, arg1, memory, instance);
					return;
				case 4199:
					PythonMachineFuncGroup_0.func_4199(arg0, arg1, memory, instance);
					return;
				case 4566:
					PythonMachineFuncGroup_0.func_4566(arg0, arg1, memory, instance);
					return;
				case 4574:
					PythonMachineFuncGroup_0.func_4574(arg0, arg1, memory, instance);
					return;
				case 4612:
					PythonMachineFuncGroup_0.func_4612(arg0, arg1, memory, instance);
					return;
				case 4623:
					PythonMachineFuncGroup_0.func_4623(arg0, arg1, memory, instance);
					return;
				case 4687:
					PythonMachineFuncGroup_0.func_4687(arg0, arg1, memory, instance);
					return;
				case 4705:
					PythonMachineFuncGroup_0.func_4705(arg0, arg1, memory, instance);
					return;
				case 4706:
					PythonMachineFuncGroup_0.func_4706(arg0, arg1, memory, instance);
					return;
				case 4707:
					PythonMachineFuncGroup_0.func_4707(arg0, arg1, memory, instance);
					return;
				case 4735:
					PythonMachineFuncGroup_0.func_4735(arg0, arg1, memory, instance);
					return;
				case 4746:
					PythonMachineFuncGroup_0.func_4746(arg0, arg1, memory, instance);
					return;
				case 4760:
					PythonMachineFuncGroup_0.func_4760(arg0, arg1, memory, instance);
					return;
				case 4767:
					PythonMachineFuncGroup_0.func_4767(arg0, arg1, memory, instance);
					return;
				case 4769:
					PythonMachineFuncGroup_0.func_4769(arg0, arg1, memory, instance);
					return;
				case 4785:
					PythonMachineFuncGroup_0.func_4785(arg0, arg1, memory, instance);
					return;
				case 4881:
					PythonMachineFuncGroup_0.func_4881(arg0, arg1, memory, instance);
					return;
				case 4883:
					PythonMachineFuncGroup_0.func_4883(arg0, arg1, memory, instance);
					return;
				case 4884:
					PythonMachineFuncGroup_0.func_4884(arg0, arg1, memory, instance);
					return;
				case 4903:
					PythonMachineFuncGroup_0.func_4903(arg0, arg1, memory, instance);
					return;
				case 4912:
					PythonMachineFuncGroup_0.func_4912(arg0, arg1, memory, instance);
					return;
				case 4917:
					PythonMachineFuncGroup_0.func_4917(arg0, arg1, memory, instance);
					return;
				case 4966:
					PythonMachineFuncGroup_0.func_4966(arg0, arg1, memory, instance);
					return;
				case 5026:
					PythonMachineFuncGroup_0.func_5026(arg0, arg1, memory, instance);
					return;
				case 5141:
					PythonMachineFuncGroup_0.func_5141(arg0, arg1, memory, instance);
					return;
				case 5216:
					PythonMachineFuncGroup_0.func_5216(arg0, arg1, memory, instance);
					return;
				case 5392:
					PythonMachineFuncGroup_0.func_5392(arg0, arg1, memory, instance);
					return;
				case 5415:
					PythonMachineFuncGroup_0.func_5415(arg0, arg1, memory, instance);
					return;
				case 5495:
					PythonMachineFuncGroup_0.func_5495(arg0, arg1, memory, instance);
					return;
				case 5831:
					PythonMachineFuncGroup_0.func_5831(arg0, arg1, memory, instance);
					return;
				case 5834:
					PythonMachineFuncGroup_0.func_5834(arg0, arg1, memory, instance);
					return;
				case 5837:
					PythonMachineFuncGroup_0.func_5837(arg0, arg1, memory, instance);
					return;
				case 5840:
					PythonMachineFuncGroup_0.func_5840(arg0, arg1, memory, instance);
					return;
				case 5848:
					PythonMachineFuncGroup_0.func_5848(arg0, arg1, memory, instance);
					return;
				case 5856:
					PythonMachineFuncGroup_0.func_5856(arg0, arg1, memory, instance);
					return;
				case 5860:
					PythonMachineFuncGroup_0.func_5860(arg0, arg1, memory, instance);
					return;
				case 6314:
					PythonMachineFuncGroup_0.func_6314(arg0, arg1, memory, instance);
					return;
				case 6366:
					PythonMachineFuncGroup_0.func_6366(arg0, arg1, memory, instance);
					return;
				case 6389:
					PythonMachineFuncGroup_0.func_6389(arg0, arg1, memory, instance);
					return;
				case 6467:
					PythonMachineFuncGroup_0.func_6467(arg0, arg1, memory, instance);
					return;
				case 6479:
					PythonMachineFuncGroup_0.func_6479(arg0, arg1, memory, instance);
					return;
				case 6498:
					PythonMachineFuncGroup_0.func_6498(arg0, arg1, memory, instance);
					return;
				case 6505:
					PythonMachineFuncGroup_0.func_6505(arg0, arg1, memory, instance);
					return;
				case 6511:
					PythonMachineFuncGroup_0.func_6511(arg0, arg1, memory, instance);
					return;
				case 6512:
					PythonMachineFuncGroup_0.func_6512(arg0, arg1, memory, instance);
					return;
				case 6662:
					PythonMachineFuncGroup_0.func_6662(arg0, arg1, memory, instance);
					return;
				case 6664:
					PythonMachineFuncGroup_0.func_6664(arg0, arg1, memory, instance);
					return;
				case 6667:
					PythonMachineFuncGroup_0.func_6667(arg0, arg1, memory, instance);
					return;
				case 6937:
					PythonMachineFuncGroup_0.func_6937(arg0, arg1, memory, instance);
					return;
				case 6940:
					PythonMachineFuncGroup_0.func_6940(arg0, arg1, memory, instance);
					return;
				case 6950:
					PythonMachineFuncGroup_0.func_6950(arg0, arg1, memory, instance);
					return;
				case 6975:
					PythonMachineFuncGroup_0.func_6975(arg0, arg1, memory, instance);
					return;
				case 7359:
					PythonMachineFuncGroup_0.func_7359(arg0, arg1, memory, instance);
					return;
				case 7468:
					PythonMachineFuncGroup_0.func_7468(arg0, arg1, memory, instance);
					return;
				case 7783:
					PythonMachineFuncGroup_0.func_7783(arg0, arg1, memory, instance);
					return;
				case 8073:
					PythonMachineFuncGroup_0.func_8073(arg0, arg1, memory, instance);
					return;
				case 8094:
					PythonMachineFuncGroup_0.func_8094(arg0, arg1, memory, instance);
					return;
				case 8095:
					PythonMachineFuncGroup_0.func_8095(arg0, arg1, memory, instance);
					return;
				case 8100:
					PythonMachineFuncGroup_0.func_8100(arg0, arg1, memory, instance);
					return;
				case 8101:
					PythonMachineFuncGroup_0.func_8101(arg0, arg1, memory, instance);
					return;
				case 8102:
					PythonMachineFuncGroup_0.func_8102(arg0, arg1, memory, instance);
					return;
				case 8103:
					PythonMachineFuncGroup_0.func_8103(arg0, arg1, memory, instance);
					return;
				case 8104:
					PythonMachineFuncGroup_0.func_8104(arg0, arg1, memory, instance);
					return;
				case 8105:
					PythonMachineFuncGroup_0.func_8105(arg0, arg1, memory, instance);
					return;
				case 8106:
					PythonMachineFuncGroup_0.func_8106(arg0, arg1, memory, instance);
					return;
				case 8107:
					PythonMachineFuncGroup_0.func_8107(arg0, arg1, memory, instance);
					return;
				case 8108:
					PythonMachineFuncGroup_0.func_8108(arg0, arg1, memory, instance);
					return;
				case 8109:
					PythonMachineFuncGroup_0.func_8109(arg0, arg1, memory, instance);
					return;
				case 8110:
					PythonMachineFuncGroup_0.func_8110(arg0, arg1, memory, instance);
					return;
				case 8111:
					PythonMachineFuncGroup_0.func_8111(arg0, arg1, memory, instance);
					return;
				case 8112:
					PythonMachineFuncGroup_0.func_8112(arg0, arg1, memory, instance);
					return;
				case 8114:
					PythonMachineFuncGroup_0.func_8114(arg0, arg1, memory, instance);
					return;
				case 8115:
					PythonMachineFuncGroup_0.func_8115(arg0, arg1, memory, instance);
					return;
				case 8116:
					PythonMachineFuncGroup_0.func_8116(arg0, arg1, memory, instance);
					return;
				case 8117:
					PythonMachineFuncGroup_0.func_8117(arg0, arg1, memory, instance);
					return;
				case 8118:
					PythonMachineFuncGroup_0.func_8118(arg0, arg1, memory, instance);
					return;
				case 8120:
					PythonMachineFuncGroup_0.func_8120(arg0, arg1, memory, instance);
					return;
				case 8121:
					PythonMachineFuncGroup_0.func_8121(arg0, arg1, memory, instance);
					return;
				case 8122:
					PythonMachineFuncGroup_0.func_8122(arg0, arg1, memory, instance);
					return;
				case 8123:
					PythonMachineFuncGroup_0.func_8123(arg0, arg1, memory, instance);
					return;
				case 8138:
					PythonMachineFuncGroup_0.func_8138(arg0, arg1, memory, instance);
					return;
				case 8150:
					PythonMachineFuncGroup_0.func_8150(arg0, arg1, memory, instance);
					return;
				case 8179:
					PythonMachineFuncGroup_0.func_8179(arg0, arg1, memory, instance);
					return;
				case 8182:
					PythonMachineFuncGroup_0.func_8182(arg0, arg1, memory, instance);
					return;
				case 8242:
					PythonMachineFuncGroup_0.func_8242(arg0, arg1, memory, instance);
					return;
				case 8439:
					PythonMachineFuncGroup_0.func_8439(arg0, arg1, memory, instance);
					return;
				case 8443:
					PythonMachineFuncGroup_0.func_8443(arg0, arg1, memory, instance);
					return;
				case 8449:
					PythonMachineFuncGroup_0.func_8449(arg0, arg1, memory, instance);
					return;
				case 8460:
					PythonMachineFuncGroup_0.func_8460(arg0, arg1, memory, instance);
					return;
				case 8492:
					PythonMachineFuncGroup_0.func_8492(arg0, arg1, memory, instance);
					return;
				case 8580:
					PythonMachineFuncGroup_0.func_8580(arg0, arg1, memory, instance);
					return;
				case 8582:
					PythonMachineFuncGroup_0.func_8582(arg0, arg1, memory, instance);
					return;
				case 8584:
					PythonMachineFuncGroup_0.func_8584(arg0, arg1, memory, instance);
					return;
				case 8590:
					PythonMachineFuncGroup_0.func_8590(arg0, arg1, memory, instance);
					return;
				case 8597:
					PythonMachineFuncGroup_0.func_8597(arg0, arg1, memory, instance);
					return;
				case 8619:
					PythonMachineFuncGroup_0.func_8619(arg0, arg1, memory, instance);
					return;
				case 8635:
					PythonMachineFuncGroup_0.func_8635(arg0, arg1, memory, instance);
					return;
				case 8640:
					PythonMachineFuncGroup_0.func_8640(arg0, arg1, memory, instance);
					return;
				case 8747:
					PythonMachineFuncGroup_0.func_8747(arg0, arg1, memory, instance);
					return;
				case 8756:
					PythonMachineFuncGroup_0.func_8756(arg0, arg1, memory, instance);
					return;
				case 8758:
					PythonMachineFuncGroup_0.func_8758(arg0, arg1, memory, instance);
					return;
				case 8759:
					PythonMachineFuncGroup_0.func_8759(arg0, arg1, memory, instance);
					return;
				case 8762:
					PythonMachineFuncGroup_0.func_8762(arg0, arg1, memory, instance);
					return;
				case 8766:
					PythonMachineFuncGroup_0.func_8766(arg0, arg1, memory, instance);
					return;
				case 8767:
					PythonMachineFuncGroup_0.func_8767(arg0, arg1, memory, instance);
					return;
				case 8768:
					PythonMachineFuncGroup_0.func_8768(arg0, arg1, memory, instance);
					return;
				case 8769:
					PythonMachineFuncGroup_0.func_8769(arg0, arg1, memory, instance);
					return;
				case 8778:
					PythonMachineFuncGroup_0.func_8778(arg0, arg1, memory, instance);
					return;
				case 8779:
					PythonMachineFuncGroup_0.func_8779(arg0, arg1, memory, instance);
					return;
				case 8783:
					PythonMachineFuncGroup_0.func_8783(arg0, arg1, memory, instance);
					return;
				case 8789:
					PythonMachineFuncGroup_0.func_8789(arg0, arg1, memory, instance);
					return;
				case 8790:
					PythonMachineFuncGroup_0.func_8790(arg0, arg1, memory, instance);
					return;
				case 8791:
					PythonMachineFuncGroup_0.func_8791(arg0, arg1, memory, instance);
					return;
				case 8792:
					PythonMachineFuncGroup_0.func_8792(arg0, arg1, memory, instance);
					return;
				case 8793:
					PythonMachineFuncGroup_0.func_8793(arg0, arg1, memory, instance);
					return;
				case 8807:
					PythonMachineFuncGroup_0.func_8807(arg0, arg1, memory, instance);
					return;
				case 8826:
					PythonMachineFuncGroup_0.func_8826(arg0, arg1, memory, instance);
					return;
				case 8846:
					PythonMachineFuncGroup_0.func_8846(arg0, arg1, memory, instance);
					return;
				case 8850:
					PythonMachineFuncGroup_0.func_8850(arg0, arg1, memory, instance);
					return;
				case 8854:
					PythonMachineFuncGroup_0.func_8854(arg0, arg1, memory, instance);
					return;
				case 8871:
					PythonMachineFuncGroup_0.func_8871(arg0, arg1, memory, instance);
					return;
				case 8872:
					PythonMachineFuncGroup_0.func_8872(arg0, arg1, memory, instance);
					return;
				case 8875:
					PythonMachineFuncGroup_0.func_8875(arg0, arg1, memory, instance);
					return;
				case 8876:
					PythonMachineFuncGroup_0.func_8876(arg0, arg1, memory, instance);
					return;
				case 8878:
					PythonMachineFuncGroup_0.func_8878(arg0, arg1, memory, instance);
					return;
				case 8883:
					PythonMachineFuncGroup_0.func_8883(arg0, arg1, memory, instance);
					return;
				case 8924:
					PythonMachineFuncGroup_0.func_8924(arg0, arg1, memory, instance);
					return;
				case 8928:
					PythonMachineFuncGroup_0.func_8928(arg0, arg1, memory, instance);
					return;
				case 8933:
					PythonMachineFuncGroup_0.func_8933(arg0, arg1, memory, instance);
					return;
				case 8969:
					PythonMachineFuncGroup_0.func_8969(arg0, arg1, memory, instance);
					return;
				case 8970:
					PythonMachineFuncGroup_0.func_8970(arg0, arg1, memory, instance);
					return;
				case 9143:
					PythonMachineFuncGroup_0.func_9143(arg0, arg1, memory, instance);
					return;
				case 9290:
					PythonMachineFuncGroup_0.func_9290(arg0, arg1, memory, instance);
					return;
				case 9352:
					PythonMachineFuncGroup_0.func_9352(arg0, arg1, memory, instance);
					return;
			}
		} else {
			// The arguments are packed in declaration order, and each int is widened to long with
			// sign extension. For example, arg0 = -1 arrives as -1L, not 4294967295L. The 7 passed
			// here is the same number that names this method, and the two must stay in step.
			// funcIndex is forwarded exactly as read from the table. Unlike the local cases, no
			// memory is handed over; only the arguments, the index and the owning instance go
			// across.
			PythonMachineShaded.callIndirect(new long[] { arg0, arg1 }, 7, funcIndex, targetInstance);
			return;
		}
		// Control reaches this line only when funcIndex matched no case above. Such a local
		// function is not one of the listed two-int, no-result functions, so the call is refused
		// rather than invoked with the wrong shape. The helper returns the exception instead of
		// throwing it, and the throw keyword here is what tells the compiler that this path ends.
		throw PythonMachineShaded.throwIndirectCallTypeMismatch();
	}
}
