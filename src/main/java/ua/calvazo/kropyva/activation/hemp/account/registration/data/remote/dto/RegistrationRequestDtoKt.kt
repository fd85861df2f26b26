package ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto
