package com.dallavex;

/**
 * Result codes of the reader shell and of the licence steps in {@link LicenseManager}.
 */
public enum globalEnum {
    /**
     * Append new codes at the end, so the ordinal of each existing code stays the same.
     */
    NONE,
    INITIAL_SUCCESS,
    CONNECT_ERROR,
    D_ERROR,
    GetDataSuccess,
    GetDataBufferSuccess,
    GetDataBuffer_Validation_Error,
    GetIndentiyCardData_GetData_Failed,
    GetEncSuccess,
    GetDncSuccess,
    GetDncError,
    GetXSuccess,
    GetXError,
    GetXError2,
    GetXError_ReadFileError,
    GetXError_BCDError,
    GetCmdASuccess,
    GetCmdA_GetEnc_Error,
    GetCmdA_XX_X_memcmp_Error,
    GetCmdC_Success,
    GetCmdC_GetEnc_Error,
    GetCmdC_GetDnc_Error,
    GetCmdC_J_X_memcmp_Error,
    GetCmdC_J_m_glbTestX_memcmp_Error,
    RegisterSuccess,
    RegisterPNOEmpty,
    Register_GetEnc_Error
}
